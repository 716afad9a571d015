package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * GenApp is open so it can be subclassed, and its style classes are reached only through the
 * companion object.
 */
open class GenApp : BaseApp {
    /**
     * The style table lives in the companion object, so it can be read from the class itself
     * without creating an app instance.
     */
    companion object {
        /**
         * Width and corner radius style classes.
         */
        fun getStyles2(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "bg-w-63" to padStyleMapOf(utsMapOf("width" to "63%")),
                "bg-w-64" to padStyleMapOf(utsMapOf("width" to "64%")),
                "bg-w-65" to padStyleMapOf(utsMapOf("width" to "65%")),
                "bg-w-66" to padStyleMapOf(utsMapOf("width" to "66%")),
                "bg-w-67" to padStyleMapOf(utsMapOf("width" to "67%")),
                "bg-w-68" to padStyleMapOf(utsMapOf("width" to "68%")),
                "bg-w-69" to padStyleMapOf(utsMapOf("width" to "69%")),
                "bg-w-70" to padStyleMapOf(utsMapOf("width" to "70%")),
                "bg-w-71" to padStyleMapOf(utsMapOf("width" to "71%")),
                "bg-w-72" to padStyleMapOf(utsMapOf("width" to "72%")),
                "bg-w-73" to padStyleMapOf(utsMapOf("width" to "73%")),
                "bg-w-74" to padStyleMapOf(utsMapOf("width" to "74%")),
                "bg-w-75" to padStyleMapOf(utsMapOf("width" to "75%")),
                "bg-w-76" to padStyleMapOf(utsMapOf("width" to "76%")),
                "bg-w-77" to padStyleMapOf(utsMapOf("width" to "77%")),
                "bg-w-78" to padStyleMapOf(utsMapOf("width" to "78%")),
                "bg-w-79" to padStyleMapOf(utsMapOf("width" to "79%")),
                "bg-w-80" to padStyleMapOf(utsMapOf("width" to "80%")),
                "bg-w-81" to padStyleMapOf(utsMapOf("width" to "81%")),
                "bg-w-82" to padStyleMapOf(utsMapOf("width" to "82%")),
                "bg-w-83" to padStyleMapOf(utsMapOf("width" to "83%")),
                "bg-w-84" to padStyleMapOf(utsMapOf("width" to "84%")),
                "bg-w-85" to padStyleMapOf(utsMapOf("width" to "85%")),
                "bg-w-86" to padStyleMapOf(utsMapOf("width" to "86%")),
                "bg-w-87" to padStyleMapOf(utsMapOf("width" to "87%")),
                "bg-w-88" to padStyleMapOf(utsMapOf("width" to "88%")),
                "bg-w-89" to padStyleMapOf(utsMapOf("width" to "89%")),
                "bg-w-90" to padStyleMapOf(utsMapOf("width" to "90%")),
                "bg-w-91" to padStyleMapOf(utsMapOf("width" to "91%")),
                "bg-w-92" to padStyleMapOf(utsMapOf("width" to "92%")),
                "bg-w-93" to padStyleMapOf(utsMapOf("width" to "93%")),
                "bg-w-94" to padStyleMapOf(utsMapOf("width" to "94%")),
                "bg-w-95" to padStyleMapOf(utsMapOf("width" to "95%")),
                "bg-w-96" to padStyleMapOf(utsMapOf("width" to "96%")),
                "bg-w-97" to padStyleMapOf(utsMapOf("width" to "97%")),
                "bg-w-98" to padStyleMapOf(utsMapOf("width" to "98%")),
                "bg-w-99" to padStyleMapOf(utsMapOf("width" to "99%")),
                "bg-w-100" to padStyleMapOf(utsMapOf("width" to "100%")),
                "bg-round-tl-0" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 0)),
                "bg-round-tl-1" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 2)),
                "bg-round-tl-2" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 4)),
                "bg-round-tl-3" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 6)),
                "bg-round-tl-4" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 8)),
                "bg-round-tl-5" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 10)),
                "bg-round-tl-6" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 12)),
                "bg-round-tl-7" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 14)),
                "bg-round-tl-8" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 16)),
                "bg-round-tl-9" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 18)),
                "bg-round-tl-10" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 20)),
                "bg-round-tl-11" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 22)),
                "bg-round-tl-12" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 24)),
                "bg-round-tl-13" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 26)),
                "bg-round-tl-14" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 28)),
                "bg-round-tl-15" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 30)),
                "bg-round-tl-16" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 32)),
                "bg-round-tl-17" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 34)),
                "bg-round-tl-18" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 36)),
                "bg-round-tl-19" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 38)),
                "bg-round-tl-20" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 40)),
                "bg-round-tl-21" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 42)),
                "bg-round-tl-22" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 44)),
                "bg-round-tl-23" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 46)),
                "bg-round-tl-24" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 48)),
                "bg-round-tl-25" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 50)),
                "bg-round-tr-0" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 0)),
                "bg-round-tr-1" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 2)),
                "bg-round-tr-2" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 4)),
                "bg-round-tr-3" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 6)),
                "bg-round-tr-4" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 8)),
                "bg-round-tr-5" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 10)),
                "bg-round-tr-6" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 12)),
                "bg-round-tr-7" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 14)),
                "bg-round-tr-8" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 16)),
                "bg-round-tr-9" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 18)),
                "bg-round-tr-10" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 20)),
                "bg-round-tr-11" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 22)),
                "bg-round-tr-12" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 24)),
                "bg-round-tr-13" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 26)),
                "bg-round-tr-14" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 28)),
                "bg-round-tr-15" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 30)),
                "bg-round-tr-16" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 32)),
                "bg-round-tr-17" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 34)),
                "bg-round-tr-18" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 36)),
                "bg-round-tr-19" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 38)),
                "bg-round-tr-20" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 40)),
                "bg-round-tr-21" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 42)),
                "bg-round-tr-22" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 44)),
                "bg-round-tr-23" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 46)),
                "bg-round-tr-24" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 48)),
                "bg-round-tr-25" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 50)),
                "bg-round-bl-0" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 0)),
                "bg-round-bl-1" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 2)),
                "bg-round-bl-2" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 4)),
                "bg-round-bl-3" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 6)),
                "bg-round-bl-4" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 8)),
                "bg-round-bl-5" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 10)),
                "bg-round-bl-6" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 12)),
                "bg-round-bl-7" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 14)),
                "bg-round-bl-8" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 16)),
                "bg-round-bl-9" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 18))
            )
        }
    }
}
