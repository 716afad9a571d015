package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * The class is open, so it can be subclassed, and it builds on BaseApp.
 */
open class GenApp : BaseApp {
    /**
     * Because the styles sit in the companion object, they can be read without creating a GenApp.
     */
    companion object {
        // Rounded-corner, margin and padding shortcut classes for the sizes 74, 75, 76 and 78.
        // Keys starting with "!" mark the style as important.
        fun getStyles21(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "bg-round-74" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "74rpx", "!borderTopRightRadius" to "74rpx", "!borderBottomRightRadius" to "74rpx", "!borderBottomLeftRadius" to "74rpx")),
                "round-74" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 74, "!borderTopRightRadius" to 74, "!borderBottomRightRadius" to 74, "!borderBottomLeftRadius" to 74)),
                "u-margin-74" to padStyleMapOf(utsMapOf("!marginTop" to 74, "!marginRight" to 74, "!marginBottom" to 74, "!marginLeft" to 74)),
                "m-74" to padStyleMapOf(utsMapOf("!marginTop" to 74, "!marginRight" to 74, "!marginBottom" to 74, "!marginLeft" to 74)),
                "u-padding-74" to padStyleMapOf(utsMapOf("!paddingTop" to 74, "!paddingRight" to 74, "!paddingBottom" to 74, "!paddingLeft" to 74)),
                "p-74" to padStyleMapOf(utsMapOf("!paddingTop" to 74, "!paddingRight" to 74, "!paddingBottom" to 74, "!paddingLeft" to 74)),
                "p-tb-74" to padStyleMapOf(utsMapOf("!paddingTop" to 74, "!paddingBottom" to 74)),
                "m-tb-74" to padStyleMapOf(utsMapOf("!marginTop" to 74, "!marginBottom" to 74)),
                "p-lr-74" to padStyleMapOf(utsMapOf("!paddingLeft" to 74, "!paddingRight" to 74)),
                "m-lr-74" to padStyleMapOf(utsMapOf("!marginLeft" to 74, "!marginRight" to 74)),
                "m-l-74" to padStyleMapOf(utsMapOf("!marginLeft" to 74)),
                "p-l-74" to padStyleMapOf(utsMapOf("!paddingLeft" to 74)),
                "margin-left-74" to padStyleMapOf(utsMapOf("!marginLeft" to 74)),
                "padding-left-74" to padStyleMapOf(utsMapOf("!paddingLeft" to 74)),
                "m-t-74" to padStyleMapOf(utsMapOf("!marginTop" to 74)),
                "p-t-74" to padStyleMapOf(utsMapOf("!paddingTop" to 74)),
                "margin-top-74" to padStyleMapOf(utsMapOf("!marginTop" to 74)),
                "padding-top-74" to padStyleMapOf(utsMapOf("!paddingTop" to 74)),
                "m-r-74" to padStyleMapOf(utsMapOf("!marginRight" to 74)),
                "p-r-74" to padStyleMapOf(utsMapOf("!paddingRight" to 74)),
                "margin-right-74" to padStyleMapOf(utsMapOf("!marginRight" to 74)),
                "padding-right-74" to padStyleMapOf(utsMapOf("!paddingRight" to 74)),
                "m-b-74" to padStyleMapOf(utsMapOf("!marginBottom" to 74)),
                "p-b-74" to padStyleMapOf(utsMapOf("!paddingBottom" to 74)),
                "margin-bottom-74" to padStyleMapOf(utsMapOf("!marginBottom" to 74)),
                "padding-bottom-74" to padStyleMapOf(utsMapOf("!paddingBottom" to 74)),
                "bg-round-75" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "75rpx", "!borderTopRightRadius" to "75rpx", "!borderBottomRightRadius" to "75rpx", "!borderBottomLeftRadius" to "75rpx")),
                "round-75" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 75, "!borderTopRightRadius" to 75, "!borderBottomRightRadius" to 75, "!borderBottomLeftRadius" to 75)),
                "u-margin-75" to padStyleMapOf(utsMapOf("!marginTop" to 75, "!marginRight" to 75, "!marginBottom" to 75, "!marginLeft" to 75)),
                "m-75" to padStyleMapOf(utsMapOf("!marginTop" to 75, "!marginRight" to 75, "!marginBottom" to 75, "!marginLeft" to 75)),
                "u-padding-75" to padStyleMapOf(utsMapOf("!paddingTop" to 75, "!paddingRight" to 75, "!paddingBottom" to 75, "!paddingLeft" to 75)),
                "p-75" to padStyleMapOf(utsMapOf("!paddingTop" to 75, "!paddingRight" to 75, "!paddingBottom" to 75, "!paddingLeft" to 75)),
                "p-tb-75" to padStyleMapOf(utsMapOf("!paddingTop" to 75, "!paddingBottom" to 75)),
                "m-tb-75" to padStyleMapOf(utsMapOf("!marginTop" to 75, "!marginBottom" to 75)),
                "p-lr-75" to padStyleMapOf(utsMapOf("!paddingLeft" to 75, "!paddingRight" to 75)),
                "m-lr-75" to padStyleMapOf(utsMapOf("!marginLeft" to 75, "!marginRight" to 75)),
                "m-l-75" to padStyleMapOf(utsMapOf("!marginLeft" to 75)),
                "p-l-75" to padStyleMapOf(utsMapOf("!paddingLeft" to 75)),
                "margin-left-75" to padStyleMapOf(utsMapOf("!marginLeft" to 75)),
                "padding-left-75" to padStyleMapOf(utsMapOf("!paddingLeft" to 75)),
                "m-t-75" to padStyleMapOf(utsMapOf("!marginTop" to 75)),
                "p-t-75" to padStyleMapOf(utsMapOf("!paddingTop" to 75)),
                "margin-top-75" to padStyleMapOf(utsMapOf("!marginTop" to 75)),
                "padding-top-75" to padStyleMapOf(utsMapOf("!paddingTop" to 75)),
                "m-r-75" to padStyleMapOf(utsMapOf("!marginRight" to 75)),
                "p-r-75" to padStyleMapOf(utsMapOf("!paddingRight" to 75)),
                "margin-right-75" to padStyleMapOf(utsMapOf("!marginRight" to 75)),
                "padding-right-75" to padStyleMapOf(utsMapOf("!paddingRight" to 75)),
                "m-b-75" to padStyleMapOf(utsMapOf("!marginBottom" to 75)),
                "p-b-75" to padStyleMapOf(utsMapOf("!paddingBottom" to 75)),
                "margin-bottom-75" to padStyleMapOf(utsMapOf("!marginBottom" to 75)),
                "padding-bottom-75" to padStyleMapOf(utsMapOf("!paddingBottom" to 75)),
                "bg-round-76" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "76rpx", "!borderTopRightRadius" to "76rpx", "!borderBottomRightRadius" to "76rpx", "!borderBottomLeftRadius" to "76rpx")),
                "round-76" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 76, "!borderTopRightRadius" to 76, "!borderBottomRightRadius" to 76, "!borderBottomLeftRadius" to 76)),
                "u-margin-76" to padStyleMapOf(utsMapOf("!marginTop" to 76, "!marginRight" to 76, "!marginBottom" to 76, "!marginLeft" to 76)),
                "m-76" to padStyleMapOf(utsMapOf("!marginTop" to 76, "!marginRight" to 76, "!marginBottom" to 76, "!marginLeft" to 76)),
                "u-padding-76" to padStyleMapOf(utsMapOf("!paddingTop" to 76, "!paddingRight" to 76, "!paddingBottom" to 76, "!paddingLeft" to 76)),
                "p-76" to padStyleMapOf(utsMapOf("!paddingTop" to 76, "!paddingRight" to 76, "!paddingBottom" to 76, "!paddingLeft" to 76)),
                "p-tb-76" to padStyleMapOf(utsMapOf("!paddingTop" to 76, "!paddingBottom" to 76)),
                "m-tb-76" to padStyleMapOf(utsMapOf("!marginTop" to 76, "!marginBottom" to 76)),
                "p-lr-76" to padStyleMapOf(utsMapOf("!paddingLeft" to 76, "!paddingRight" to 76)),
                "m-lr-76" to padStyleMapOf(utsMapOf("!marginLeft" to 76, "!marginRight" to 76)),
                "m-l-76" to padStyleMapOf(utsMapOf("!marginLeft" to 76)),
                "p-l-76" to padStyleMapOf(utsMapOf("!paddingLeft" to 76)),
                "margin-left-76" to padStyleMapOf(utsMapOf("!marginLeft" to 76)),
                "padding-left-76" to padStyleMapOf(utsMapOf("!paddingLeft" to 76)),
                "m-t-76" to padStyleMapOf(utsMapOf("!marginTop" to 76)),
                "p-t-76" to padStyleMapOf(utsMapOf("!paddingTop" to 76)),
                "margin-top-76" to padStyleMapOf(utsMapOf("!marginTop" to 76)),
                "padding-top-76" to padStyleMapOf(utsMapOf("!paddingTop" to 76)),
                "m-r-76" to padStyleMapOf(utsMapOf("!marginRight" to 76)),
                "p-r-76" to padStyleMapOf(utsMapOf("!paddingRight" to 76)),
                "margin-right-76" to padStyleMapOf(utsMapOf("!marginRight" to 76)),
                "padding-right-76" to padStyleMapOf(utsMapOf("!paddingRight" to 76)),
                "m-b-76" to padStyleMapOf(utsMapOf("!marginBottom" to 76)),
                "p-b-76" to padStyleMapOf(utsMapOf("!paddingBottom" to 76)),
                "margin-bottom-76" to padStyleMapOf(utsMapOf("!marginBottom" to 76)),
                "padding-bottom-76" to padStyleMapOf(utsMapOf("!paddingBottom" to 76)),
                "bg-round-78" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "78rpx", "!borderTopRightRadius" to "78rpx", "!borderBottomRightRadius" to "78rpx", "!borderBottomLeftRadius" to "78rpx")),
                "round-78" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 78, "!borderTopRightRadius" to 78, "!borderBottomRightRadius" to 78, "!borderBottomLeftRadius" to 78)),
                "u-margin-78" to padStyleMapOf(utsMapOf("!marginTop" to 78, "!marginRight" to 78, "!marginBottom" to 78, "!marginLeft" to 78)),
                "m-78" to padStyleMapOf(utsMapOf("!marginTop" to 78, "!marginRight" to 78, "!marginBottom" to 78, "!marginLeft" to 78)),
                "u-padding-78" to padStyleMapOf(utsMapOf("!paddingTop" to 78, "!paddingRight" to 78, "!paddingBottom" to 78, "!paddingLeft" to 78)),
                "p-78" to padStyleMapOf(utsMapOf("!paddingTop" to 78, "!paddingRight" to 78, "!paddingBottom" to 78, "!paddingLeft" to 78)),
                "p-tb-78" to padStyleMapOf(utsMapOf("!paddingTop" to 78, "!paddingBottom" to 78)),
                "m-tb-78" to padStyleMapOf(utsMapOf("!marginTop" to 78, "!marginBottom" to 78)),
                "p-lr-78" to padStyleMapOf(utsMapOf("!paddingLeft" to 78, "!paddingRight" to 78)),
                "m-lr-78" to padStyleMapOf(utsMapOf("!marginLeft" to 78, "!marginRight" to 78)),
                "m-l-78" to padStyleMapOf(utsMapOf("!marginLeft" to 78)),
                "p-l-78" to padStyleMapOf(utsMapOf("!paddingLeft" to 78)),
                "margin-left-78" to padStyleMapOf(utsMapOf("!marginLeft" to 78)),
                "padding-left-78" to padStyleMapOf(utsMapOf("!paddingLeft" to 78)),
                "m-t-78" to padStyleMapOf(utsMapOf("!marginTop" to 78)),
                "p-t-78" to padStyleMapOf(utsMapOf("!paddingTop" to 78)),
                "margin-top-78" to padStyleMapOf(utsMapOf("!marginTop" to 78)),
                "padding-top-78" to padStyleMapOf(utsMapOf("!paddingTop" to 78)),
                "m-r-78" to padStyleMapOf(utsMapOf("!marginRight" to 78)),
                "p-r-78" to padStyleMapOf(utsMapOf("!paddingRight" to 78)),
                "margin-right-78" to padStyleMapOf(utsMapOf("!marginRight" to 78)),
                "padding-right-78" to padStyleMapOf(utsMapOf("!paddingRight" to 78))
            )
        }
    }
}
