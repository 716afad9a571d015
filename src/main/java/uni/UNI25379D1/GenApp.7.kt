package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

// The companion's style table builder. It builds the width, height and
// line-height style entries from 12 up to 52 and returns them as one map.
@Suppress("UNUSED_EXPRESSION", "UNUSED_VARIABLE", "UNNECESSARY_NOT_NULL_ASSERTION")
open class GenApp : BaseApp {
    /**
     * The table sits on the companion, so it is read as GenApp.styles5 without a GenApp instance,
     * and every instance sees the same entries.
     */
    companion object {
        /**
         * This is a getter, so every read runs all the utsMapOf and padStyleMapOf calls again
         * rather than reading a stored field. The sizes are not every step from 12 to 52. Only 12,
         * 14, 15, 16, 18, 20, 22, 24, 25, 26, 28, 30, 32, 34, 35, 36, 38, 40, 42, 44, 45, 46, 48,
         * 50 and 52 appear, which is 25 sizes and 100 keys, so a key such as "w-13" or "lh-17" is
         * absent. Each size has four keys that differ in both name and value form. "w-N" and "h-N"
         * carry the bare number under "!width" and "!height". "wN" carries the string "N%" under
         * "width", which has no "!" prefix. "lh-N" carries the string "Npx" under "!lineHeight".
         * For example, "w-25" maps "!width" to 25, while "w25" maps "width" to "25%". Those are
         * two different keys, so the dash must stay in the name whenever the plain number is
         * wanted. To add a size, add all four keys together with these exact value forms, because
         * the existing groups keep that pattern throughout.
         */
        public val styles5: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf(
                    "w-12" to padStyleMapOf(utsMapOf("!width" to 12)),
                    "w12" to padStyleMapOf(utsMapOf("width" to "12%")),
                    "h-12" to padStyleMapOf(utsMapOf("!height" to 12)),
                    "lh-12" to padStyleMapOf(utsMapOf("!lineHeight" to "12px")),
                "w-14" to padStyleMapOf(utsMapOf("!width" to 14)),
                    "w14" to padStyleMapOf(utsMapOf("width" to "14%")),
                    "h-14" to padStyleMapOf(utsMapOf("!height" to 14)),
                    "lh-14" to padStyleMapOf(utsMapOf("!lineHeight" to "14px")),
                "w-15" to padStyleMapOf(utsMapOf("!width" to 15)),
                    "w15" to padStyleMapOf(utsMapOf("width" to "15%")),
                    "h-15" to padStyleMapOf(utsMapOf("!height" to 15)),
                    "lh-15" to padStyleMapOf(utsMapOf("!lineHeight" to "15px")),
                "w-16" to padStyleMapOf(utsMapOf("!width" to 16)),
                    "w16" to padStyleMapOf(utsMapOf("width" to "16%")),
                    "h-16" to padStyleMapOf(utsMapOf("!height" to 16)),
                    "lh-16" to padStyleMapOf(utsMapOf("!lineHeight" to "16px")),
                "w-18" to padStyleMapOf(utsMapOf("!width" to 18)),
                    "w18" to padStyleMapOf(utsMapOf("width" to "18%")),
                    "h-18" to padStyleMapOf(utsMapOf("!height" to 18)),
                    "lh-18" to padStyleMapOf(utsMapOf("!lineHeight" to "18px")),
                "w-20" to padStyleMapOf(utsMapOf("!width" to 20)),
                    "w20" to padStyleMapOf(utsMapOf("width" to "20%")),
                    "h-20" to padStyleMapOf(utsMapOf("!height" to 20)),
                    "lh-20" to padStyleMapOf(utsMapOf("!lineHeight" to "20px")),
                "w-22" to padStyleMapOf(utsMapOf("!width" to 22)),
                    "w22" to padStyleMapOf(utsMapOf("width" to "22%")),
                    "h-22" to padStyleMapOf(utsMapOf("!height" to 22)),
                    "lh-22" to padStyleMapOf(utsMapOf("!lineHeight" to "22px")),
                "w-24" to padStyleMapOf(utsMapOf("!width" to 24)),
                    "w24" to padStyleMapOf(utsMapOf("width" to "24%")),
                    "h-24" to padStyleMapOf(utsMapOf("!height" to 24)),
                    "lh-24" to padStyleMapOf(utsMapOf("!lineHeight" to "24px")),
                "w-25" to padStyleMapOf(utsMapOf("!width" to 25)),
                    "w25" to padStyleMapOf(utsMapOf("width" to "25%")),
                    "h-25" to padStyleMapOf(utsMapOf("!height" to 25)),
                    "lh-25" to padStyleMapOf(utsMapOf("!lineHeight" to "25px")),
                "w-26" to padStyleMapOf(utsMapOf("!width" to 26)),
                    "w26" to padStyleMapOf(utsMapOf("width" to "26%")),
                    "h-26" to padStyleMapOf(utsMapOf("!height" to 26)),
                    "lh-26" to padStyleMapOf(utsMapOf("!lineHeight" to "26px")),
                "w-28" to padStyleMapOf(utsMapOf("!width" to 28)),
                    "w28" to padStyleMapOf(utsMapOf("width" to "28%")),
                    "h-28" to padStyleMapOf(utsMapOf("!height" to 28)),
                    "lh-28" to padStyleMapOf(utsMapOf("!lineHeight" to "28px")),
                "w-30" to padStyleMapOf(utsMapOf("!width" to 30)),
                    "w30" to padStyleMapOf(utsMapOf("width" to "30%")),
                    "h-30" to padStyleMapOf(utsMapOf("!height" to 30)),
                    "lh-30" to padStyleMapOf(utsMapOf("!lineHeight" to "30px")),
                "w-32" to padStyleMapOf(utsMapOf("!width" to 32)),
                    "w32" to padStyleMapOf(utsMapOf("width" to "32%")),
                    "h-32" to padStyleMapOf(utsMapOf("!height" to 32)),
                    "lh-32" to padStyleMapOf(utsMapOf("!lineHeight" to "32px")),
                "w-34" to padStyleMapOf(utsMapOf("!width" to 34)),
                    "w34" to padStyleMapOf(utsMapOf("width" to "34%")),
                    "h-34" to padStyleMapOf(utsMapOf("!height" to 34)),
                    "lh-34" to padStyleMapOf(utsMapOf("!lineHeight" to "34px")),
                "w-35" to padStyleMapOf(utsMapOf("!width" to 35)),
                    "w35" to padStyleMapOf(utsMapOf("width" to "35%")),
                    "h-35" to padStyleMapOf(utsMapOf("!height" to 35)),
                    "lh-35" to padStyleMapOf(utsMapOf("!lineHeight" to "35px")),
                "w-36" to padStyleMapOf(utsMapOf("!width" to 36)),
                    "w36" to padStyleMapOf(utsMapOf("width" to "36%")),
                    "h-36" to padStyleMapOf(utsMapOf("!height" to 36)),
                    "lh-36" to padStyleMapOf(utsMapOf("!lineHeight" to "36px")),
                "w-38" to padStyleMapOf(utsMapOf("!width" to 38)),
                    "w38" to padStyleMapOf(utsMapOf("width" to "38%")),
                    "h-38" to padStyleMapOf(utsMapOf("!height" to 38)),
                    "lh-38" to padStyleMapOf(utsMapOf("!lineHeight" to "38px")),
                "w-40" to padStyleMapOf(utsMapOf("!width" to 40)),
                    "w40" to padStyleMapOf(utsMapOf("width" to "40%")),
                    "h-40" to padStyleMapOf(utsMapOf("!height" to 40)),
                    "lh-40" to padStyleMapOf(utsMapOf("!lineHeight" to "40px")),
                "w-42" to padStyleMapOf(utsMapOf("!width" to 42)),
                    "w42" to padStyleMapOf(utsMapOf("width" to "42%")),
                    "h-42" to padStyleMapOf(utsMapOf("!height" to 42)),
                    "lh-42" to padStyleMapOf(utsMapOf("!lineHeight" to "42px")),
                "w-44" to padStyleMapOf(utsMapOf("!width" to 44)),
                    "w44" to padStyleMapOf(utsMapOf("width" to "44%")),
                    "h-44" to padStyleMapOf(utsMapOf("!height" to 44)),
                    "lh-44" to padStyleMapOf(utsMapOf("!lineHeight" to "44px")),
                "w-45" to padStyleMapOf(utsMapOf("!width" to 45)),
                    "w45" to padStyleMapOf(utsMapOf("width" to "45%")),
                    "h-45" to padStyleMapOf(utsMapOf("!height" to 45)),
                    "lh-45" to padStyleMapOf(utsMapOf("!lineHeight" to "45px")),
                "w-46" to padStyleMapOf(utsMapOf("!width" to 46)),
                    "w46" to padStyleMapOf(utsMapOf("width" to "46%")),
                    "h-46" to padStyleMapOf(utsMapOf("!height" to 46)),
                    "lh-46" to padStyleMapOf(utsMapOf("!lineHeight" to "46px")),
                "w-48" to padStyleMapOf(utsMapOf("!width" to 48)),
                    "w48" to padStyleMapOf(utsMapOf("width" to "48%")),
                    "h-48" to padStyleMapOf(utsMapOf("!height" to 48)),
                    "lh-48" to padStyleMapOf(utsMapOf("!lineHeight" to "48px")),
                "w-50" to padStyleMapOf(utsMapOf("!width" to 50)),
                    "w50" to padStyleMapOf(utsMapOf("width" to "50%")),
                    "h-50" to padStyleMapOf(utsMapOf("!height" to 50)),
                    "lh-50" to padStyleMapOf(utsMapOf("!lineHeight" to "50px")),
                "w-52" to padStyleMapOf(utsMapOf("!width" to 52)),
                    "w52" to padStyleMapOf(utsMapOf("width" to "52%")),
                    "h-52" to padStyleMapOf(utsMapOf("!height" to 52)),
                    "lh-52" to padStyleMapOf(utsMapOf("!lineHeight" to "52px")))
    }
}
