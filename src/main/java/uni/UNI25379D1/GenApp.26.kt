package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenApp : BaseApp {
    /**
     * The table reads no instance state, so it sits in the companion object.
     */
    companion object {
        // Style table of margin, padding and border-radius shortcut classes for the 98 and 100 sizes.
        fun getStyles25(): Map<String, Map<String, Map<String, Any>>> {
            // Each short class name has a long twin with the same styles, so edit the pairs
            // together: "m-l-98" and "margin-left-98" both set marginLeft to 98.
            return utsMapOf(
                "m-l-98" to padStyleMapOf(utsMapOf("!marginLeft" to 98)),
                "p-l-98" to padStyleMapOf(utsMapOf("!paddingLeft" to 98)),
                "margin-left-98" to padStyleMapOf(utsMapOf("!marginLeft" to 98)),
                "padding-left-98" to padStyleMapOf(utsMapOf("!paddingLeft" to 98)),
                "m-t-98" to padStyleMapOf(utsMapOf("!marginTop" to 98)),
                "p-t-98" to padStyleMapOf(utsMapOf("!paddingTop" to 98)),
                "margin-top-98" to padStyleMapOf(utsMapOf("!marginTop" to 98)),
                "padding-top-98" to padStyleMapOf(utsMapOf("!paddingTop" to 98)),
                "m-r-98" to padStyleMapOf(utsMapOf("!marginRight" to 98)),
                "p-r-98" to padStyleMapOf(utsMapOf("!paddingRight" to 98)),
                "margin-right-98" to padStyleMapOf(utsMapOf("!marginRight" to 98)),
                "padding-right-98" to padStyleMapOf(utsMapOf("!paddingRight" to 98)),
                "m-b-98" to padStyleMapOf(utsMapOf("!marginBottom" to 98)),
                "p-b-98" to padStyleMapOf(utsMapOf("!paddingBottom" to 98)),
                "margin-bottom-98" to padStyleMapOf(utsMapOf("!marginBottom" to 98)),
                "padding-bottom-98" to padStyleMapOf(utsMapOf("!paddingBottom" to 98)),
                "bg-round-100" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "100rpx", "!borderTopRightRadius" to "100rpx", "!borderBottomRightRadius" to "100rpx", "!borderBottomLeftRadius" to "100rpx")),
                "round-100" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 100, "!borderTopRightRadius" to 100, "!borderBottomRightRadius" to 100, "!borderBottomLeftRadius" to 100)),
                "u-margin-100" to padStyleMapOf(utsMapOf("!marginTop" to 100, "!marginRight" to 100, "!marginBottom" to 100, "!marginLeft" to 100)),
                "m-100" to padStyleMapOf(utsMapOf("!marginTop" to 100, "!marginRight" to 100, "!marginBottom" to 100, "!marginLeft" to 100)),
                "u-padding-100" to padStyleMapOf(utsMapOf("!paddingTop" to 100, "!paddingRight" to 100, "!paddingBottom" to 100, "!paddingLeft" to 100)),
                "p-100" to padStyleMapOf(utsMapOf("!paddingTop" to 100, "!paddingRight" to 100, "!paddingBottom" to 100, "!paddingLeft" to 100)),
                "p-tb-100" to padStyleMapOf(utsMapOf("!paddingTop" to 100, "!paddingBottom" to 100)),
                "m-tb-100" to padStyleMapOf(utsMapOf("!marginTop" to 100, "!marginBottom" to 100)),
                "p-lr-100" to padStyleMapOf(utsMapOf("!paddingLeft" to 100, "!paddingRight" to 100)),
                "m-lr-100" to padStyleMapOf(utsMapOf("!marginLeft" to 100, "!marginRight" to 100)),
                "m-l-100" to padStyleMapOf(utsMapOf("!marginLeft" to 100)),
                "p-l-100" to padStyleMapOf(utsMapOf("!paddingLeft" to 100)),
                "margin-left-100" to padStyleMapOf(utsMapOf("!marginLeft" to 100)),
                "padding-left-100" to padStyleMapOf(utsMapOf("!paddingLeft" to 100)),
                "m-t-100" to padStyleMapOf(utsMapOf("!marginTop" to 100)),
                "p-t-100" to padStyleMapOf(utsMapOf("!paddingTop" to 100)),
                "margin-top-100" to padStyleMapOf(utsMapOf("!marginTop" to 100)),
                "padding-top-100" to padStyleMapOf(utsMapOf("!paddingTop" to 100)),
                "m-r-100" to padStyleMapOf(utsMapOf("!marginRight" to 100)),
                "p-r-100" to padStyleMapOf(utsMapOf("!paddingRight" to 100)),
                "margin-right-100" to padStyleMapOf(utsMapOf("!marginRight" to 100)),
                "padding-right-100" to padStyleMapOf(utsMapOf("!paddingRight" to 100)),
                "m-b-100" to padStyleMapOf(utsMapOf("!marginBottom" to 100)),
                "p-b-100" to padStyleMapOf(utsMapOf("!paddingBottom" to 100)),
                "margin-bottom-100" to padStyleMapOf(utsMapOf("!marginBottom" to 100)),
                "padding-bottom-100" to padStyleMapOf(utsMapOf("!paddingBottom" to 100))
            )
        }
    }
}
