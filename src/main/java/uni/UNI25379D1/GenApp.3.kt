package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

// The companion object builds the map of generated style classes for font sizes,
// flex values and widths.
open class GenApp: BaseApp {
    /**
     * Lives in the companion so the style table can be read without an instance of GenApp.
     */
    companion object {
        /**
         * Builds a fresh map on every call; nothing is cached in the companion. Each outer key is
         * a class name, and its value is the result of padStyleMapOf over a one-property map.
         */
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            // Each class name carries its value as its suffix, so "bg-font-24" sets fontSize 24,
            // "u-flex-3" sets flex 3 and "bg-w-33" sets width "33%". A renamed key or a changed
            // value should keep the two matching. The "u-flex-N" and "bg-flex-N" pairs hold the
            // same value, so a change to one should go to its twin.
            return utsMapOf<String, Map<String, Map<String, Any>>>(
                "bg-font-21" to padStyleMapOf(utsMapOf("!fontSize" to 21)),
                "bg-font-22" to padStyleMapOf(utsMapOf("!fontSize" to 22)),
                "bg-font-23" to padStyleMapOf(utsMapOf("!fontSize" to 23)),
                "bg-font-24" to padStyleMapOf(utsMapOf("!fontSize" to 24)),
                "bg-font-25" to padStyleMapOf(utsMapOf("!fontSize" to 25)),
                "bg-font-26" to padStyleMapOf(utsMapOf("!fontSize" to 26)),
                "bg-font-27" to padStyleMapOf(utsMapOf("!fontSize" to 27)),
                "bg-font-28" to padStyleMapOf(utsMapOf("!fontSize" to 28)),
                "bg-font-29" to padStyleMapOf(utsMapOf("!fontSize" to 29)),
                "bg-font-30" to padStyleMapOf(utsMapOf("!fontSize" to 30)),
                "bg-font-31" to padStyleMapOf(utsMapOf("!fontSize" to 31)),
                "bg-font-32" to padStyleMapOf(utsMapOf("!fontSize" to 32)),
                "bg-font-33" to padStyleMapOf(utsMapOf("!fontSize" to 33)),
                "bg-font-34" to padStyleMapOf(utsMapOf("!fontSize" to 34)),
                "bg-font-35" to padStyleMapOf(utsMapOf("!fontSize" to 35)),
                "bg-font-36" to padStyleMapOf(utsMapOf("!fontSize" to 36)),
                "u-flex-0" to padStyleMapOf(utsMapOf("!flex" to 0)),
                "bg-flex-0" to padStyleMapOf(utsMapOf("!flex" to 0)),
                "u-flex-1" to padStyleMapOf(utsMapOf("!flex" to 1)),
                "bg-flex-1" to padStyleMapOf(utsMapOf("!flex" to 1)),
                "u-flex-2" to padStyleMapOf(utsMapOf("!flex" to 2)),
                "bg-flex-2" to padStyleMapOf(utsMapOf("!flex" to 2)),
                "u-flex-3" to padStyleMapOf(utsMapOf("!flex" to 3)),
                "bg-flex-3" to padStyleMapOf(utsMapOf("!flex" to 3)),
                "u-flex-4" to padStyleMapOf(utsMapOf("!flex" to 4)),
                "bg-flex-4" to padStyleMapOf(utsMapOf("!flex" to 4)),
                "u-flex-5" to padStyleMapOf(utsMapOf("!flex" to 5)),
                "bg-flex-5" to padStyleMapOf(utsMapOf("!flex" to 5)),
                "u-flex-6" to padStyleMapOf(utsMapOf("!flex" to 6)),
                "bg-flex-6" to padStyleMapOf(utsMapOf("!flex" to 6)),
                "u-flex-7" to padStyleMapOf(utsMapOf("!flex" to 7)),
                "bg-flex-7" to padStyleMapOf(utsMapOf("!flex" to 7)),
                "u-flex-8" to padStyleMapOf(utsMapOf("!flex" to 8)),
                "bg-flex-8" to padStyleMapOf(utsMapOf("!flex" to 8)),
                "u-flex-9" to padStyleMapOf(utsMapOf("!flex" to 9)),
                "bg-flex-9" to padStyleMapOf(utsMapOf("!flex" to 9)),
                "u-flex-10" to padStyleMapOf(utsMapOf("!flex" to 10)),
                "bg-flex-10" to padStyleMapOf(utsMapOf("!flex" to 10)),
                "u-flex-11" to padStyleMapOf(utsMapOf("!flex" to 11)),
                "bg-flex-11" to padStyleMapOf(utsMapOf("!flex" to 11)),
                "u-flex-12" to padStyleMapOf(utsMapOf("!flex" to 12)),
                "bg-flex-12" to padStyleMapOf(utsMapOf("!flex" to 12)),
                "bg-w-5" to padStyleMapOf(utsMapOf("width" to "5%")),
                "bg-w-6" to padStyleMapOf(utsMapOf("width" to "6%")),
                "bg-w-7" to padStyleMapOf(utsMapOf("width" to "7%")),
                "bg-w-8" to padStyleMapOf(utsMapOf("width" to "8%")),
                "bg-w-9" to padStyleMapOf(utsMapOf("width" to "9%")),
                "bg-w-10" to padStyleMapOf(utsMapOf("width" to "10%")),
                "bg-w-11" to padStyleMapOf(utsMapOf("width" to "11%")),
                "bg-w-12" to padStyleMapOf(utsMapOf("width" to "12%")),
                "bg-w-13" to padStyleMapOf(utsMapOf("width" to "13%")),
                "bg-w-14" to padStyleMapOf(utsMapOf("width" to "14%")),
                "bg-w-15" to padStyleMapOf(utsMapOf("width" to "15%")),
                "bg-w-16" to padStyleMapOf(utsMapOf("width" to "16%")),
                "bg-w-17" to padStyleMapOf(utsMapOf("width" to "17%")),
                "bg-w-18" to padStyleMapOf(utsMapOf("width" to "18%")),
                "bg-w-19" to padStyleMapOf(utsMapOf("width" to "19%")),
                "bg-w-20" to padStyleMapOf(utsMapOf("width" to "20%")),
                "bg-w-21" to padStyleMapOf(utsMapOf("width" to "21%")),
                "bg-w-22" to padStyleMapOf(utsMapOf("width" to "22%")),
                "bg-w-23" to padStyleMapOf(utsMapOf("width" to "23%")),
                "bg-w-24" to padStyleMapOf(utsMapOf("width" to "24%")),
                "bg-w-25" to padStyleMapOf(utsMapOf("width" to "25%")),
                "bg-w-26" to padStyleMapOf(utsMapOf("width" to "26%")),
                "bg-w-27" to padStyleMapOf(utsMapOf("width" to "27%")),
                "bg-w-28" to padStyleMapOf(utsMapOf("width" to "28%")),
                "bg-w-29" to padStyleMapOf(utsMapOf("width" to "29%")),
                "bg-w-30" to padStyleMapOf(utsMapOf("width" to "30%")),
                "bg-w-31" to padStyleMapOf(utsMapOf("width" to "31%")),
                "bg-w-32" to padStyleMapOf(utsMapOf("width" to "32%")),
                "bg-w-33" to padStyleMapOf(utsMapOf("width" to "33%")),
                "bg-w-34" to padStyleMapOf(utsMapOf("width" to "34%")),
                "bg-w-35" to padStyleMapOf(utsMapOf("width" to "35%")),
                "bg-w-36" to padStyleMapOf(utsMapOf("width" to "36%")),
                "bg-w-37" to padStyleMapOf(utsMapOf("width" to "37%")),
                "bg-w-38" to padStyleMapOf(utsMapOf("width" to "38%")),
                "bg-w-39" to padStyleMapOf(utsMapOf("width" to "39%")),
                "bg-w-40" to padStyleMapOf(utsMapOf("width" to "40%")),
                "bg-w-41" to padStyleMapOf(utsMapOf("width" to "41%")),
                "bg-w-42" to padStyleMapOf(utsMapOf("width" to "42%")),
                "bg-w-43" to padStyleMapOf(utsMapOf("width" to "43%")),
                "bg-w-44" to padStyleMapOf(utsMapOf("width" to "44%")),
                "bg-w-45" to padStyleMapOf(utsMapOf("width" to "45%")),
                "bg-w-46" to padStyleMapOf(utsMapOf("width" to "46%")),
                "bg-w-47" to padStyleMapOf(utsMapOf("width" to "47%")),
                "bg-w-48" to padStyleMapOf(utsMapOf("width" to "48%")),
                "bg-w-49" to padStyleMapOf(utsMapOf("width" to "49%")),
                "bg-w-50" to padStyleMapOf(utsMapOf("width" to "50%")),
                "bg-w-51" to padStyleMapOf(utsMapOf("width" to "51%")),
                "bg-w-52" to padStyleMapOf(utsMapOf("width" to "52%")),
                "bg-w-53" to padStyleMapOf(utsMapOf("width" to "53%")),
                "bg-w-54" to padStyleMapOf(utsMapOf("width" to "54%")),
                "bg-w-55" to padStyleMapOf(utsMapOf("width" to "55%")),
                "bg-w-56" to padStyleMapOf(utsMapOf("width" to "56%")),
                "bg-w-57" to padStyleMapOf(utsMapOf("width" to "57%")),
                "bg-w-58" to padStyleMapOf(utsMapOf("width" to "58%")),
                "bg-w-59" to padStyleMapOf(utsMapOf("width" to "59%")),
                "bg-w-60" to padStyleMapOf(utsMapOf("width" to "60%")),
                "bg-w-61" to padStyleMapOf(utsMapOf("width" to "61%")),
                "bg-w-62" to padStyleMapOf(utsMapOf("width" to "62%")),
            )
        }
    }
}
