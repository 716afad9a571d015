package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenApp : BaseApp {
    /**
     * The style table is placed in the companion so it can be read through GenApp without creating
     * an app instance.
     */
    companion object {
        // Style maps keyed by class name: margin, padding and border-radius rules
        // for the size steps 85, 86, 88, 90 and 92.
        fun getStyles23(): Map<String, Map<String, Map<String, Any>>> {
            // The bg-round-N entries give radii as unit strings such as "86rpx", while round-N and
            // all margin and padding entries give the bare number 86. Changing one form to match
            // the other changes the value type the style map holds, so both forms are kept as
            // written.
            return utsMapOf(
                "m-r-85" to padStyleMapOf(utsMapOf("!marginRight" to 85)),
                "p-r-85" to padStyleMapOf(utsMapOf("!paddingRight" to 85)),
                "margin-right-85" to padStyleMapOf(utsMapOf("!marginRight" to 85)),
                "padding-right-85" to padStyleMapOf(utsMapOf("!paddingRight" to 85)),
                "m-b-85" to padStyleMapOf(utsMapOf("!marginBottom" to 85)),
                "p-b-85" to padStyleMapOf(utsMapOf("!paddingBottom" to 85)),
                "margin-bottom-85" to padStyleMapOf(utsMapOf("!marginBottom" to 85)),
                "padding-bottom-85" to padStyleMapOf(utsMapOf("!paddingBottom" to 85)),
                "bg-round-86" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "86rpx", "!borderTopRightRadius" to "86rpx", "!borderBottomRightRadius" to "86rpx", "!borderBottomLeftRadius" to "86rpx")),
                "round-86" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 86, "!borderTopRightRadius" to 86, "!borderBottomRightRadius" to 86, "!borderBottomLeftRadius" to 86)),
                "u-margin-86" to padStyleMapOf(utsMapOf("!marginTop" to 86, "!marginRight" to 86, "!marginBottom" to 86, "!marginLeft" to 86)),
                "m-86" to padStyleMapOf(utsMapOf("!marginTop" to 86, "!marginRight" to 86, "!marginBottom" to 86, "!marginLeft" to 86)),
                "u-padding-86" to padStyleMapOf(utsMapOf("!paddingTop" to 86, "!paddingRight" to 86, "!paddingBottom" to 86, "!paddingLeft" to 86)),
                "p-86" to padStyleMapOf(utsMapOf("!paddingTop" to 86, "!paddingRight" to 86, "!paddingBottom" to 86, "!paddingLeft" to 86)),
                "p-tb-86" to padStyleMapOf(utsMapOf("!paddingTop" to 86, "!paddingBottom" to 86)),
                "m-tb-86" to padStyleMapOf(utsMapOf("!marginTop" to 86, "!marginBottom" to 86)),
                "p-lr-86" to padStyleMapOf(utsMapOf("!paddingLeft" to 86, "!paddingRight" to 86)),
                "m-lr-86" to padStyleMapOf(utsMapOf("!marginLeft" to 86, "!marginRight" to 86)),
                "m-l-86" to padStyleMapOf(utsMapOf("!marginLeft" to 86)),
                "p-l-86" to padStyleMapOf(utsMapOf("!paddingLeft" to 86)),
                "margin-left-86" to padStyleMapOf(utsMapOf("!marginLeft" to 86)),
                "padding-left-86" to padStyleMapOf(utsMapOf("!paddingLeft" to 86)),
                "m-t-86" to padStyleMapOf(utsMapOf("!marginTop" to 86)),
                "p-t-86" to padStyleMapOf(utsMapOf("!paddingTop" to 86)),
                "margin-top-86" to padStyleMapOf(utsMapOf("!marginTop" to 86)),
                "padding-top-86" to padStyleMapOf(utsMapOf("!paddingTop" to 86)),
                "m-r-86" to padStyleMapOf(utsMapOf("!marginRight" to 86)),
                "p-r-86" to padStyleMapOf(utsMapOf("!paddingRight" to 86)),
                "margin-right-86" to padStyleMapOf(utsMapOf("!marginRight" to 86)),
                "padding-right-86" to padStyleMapOf(utsMapOf("!paddingRight" to 86)),
                "m-b-86" to padStyleMapOf(utsMapOf("!marginBottom" to 86)),
                "p-b-86" to padStyleMapOf(utsMapOf("!paddingBottom" to 86)),
                "margin-bottom-86" to padStyleMapOf(utsMapOf("!marginBottom" to 86)),
                "padding-bottom-86" to padStyleMapOf(utsMapOf("!paddingBottom" to 86)),
                "bg-round-88" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "88rpx", "!borderTopRightRadius" to "88rpx", "!borderBottomRightRadius" to "88rpx", "!borderBottomLeftRadius" to "88rpx")),
                "round-88" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 88, "!borderTopRightRadius" to 88, "!borderBottomRightRadius" to 88, "!borderBottomLeftRadius" to 88)),
                "u-margin-88" to padStyleMapOf(utsMapOf("!marginTop" to 88, "!marginRight" to 88, "!marginBottom" to 88, "!marginLeft" to 88)),
                "m-88" to padStyleMapOf(utsMapOf("!marginTop" to 88, "!marginRight" to 88, "!marginBottom" to 88, "!marginLeft" to 88)),
                "u-padding-88" to padStyleMapOf(utsMapOf("!paddingTop" to 88, "!paddingRight" to 88, "!paddingBottom" to 88, "!paddingLeft" to 88)),
                "p-88" to padStyleMapOf(utsMapOf("!paddingTop" to 88, "!paddingRight" to 88, "!paddingBottom" to 88, "!paddingLeft" to 88)),
                "p-tb-88" to padStyleMapOf(utsMapOf("!paddingTop" to 88, "!paddingBottom" to 88)),
                "m-tb-88" to padStyleMapOf(utsMapOf("!marginTop" to 88, "!marginBottom" to 88)),
                "p-lr-88" to padStyleMapOf(utsMapOf("!paddingLeft" to 88, "!paddingRight" to 88)),
                "m-lr-88" to padStyleMapOf(utsMapOf("!marginLeft" to 88, "!marginRight" to 88)),
                "m-l-88" to padStyleMapOf(utsMapOf("!marginLeft" to 88)),
                "p-l-88" to padStyleMapOf(utsMapOf("!paddingLeft" to 88)),
                "margin-left-88" to padStyleMapOf(utsMapOf("!marginLeft" to 88)),
                "padding-left-88" to padStyleMapOf(utsMapOf("!paddingLeft" to 88)),
                "m-t-88" to padStyleMapOf(utsMapOf("!marginTop" to 88)),
                "p-t-88" to padStyleMapOf(utsMapOf("!paddingTop" to 88)),
                "margin-top-88" to padStyleMapOf(utsMapOf("!marginTop" to 88)),
                "padding-top-88" to padStyleMapOf(utsMapOf("!paddingTop" to 88)),
                "m-r-88" to padStyleMapOf(utsMapOf("!marginRight" to 88)),
                "p-r-88" to padStyleMapOf(utsMapOf("!paddingRight" to 88)),
                "margin-right-88" to padStyleMapOf(utsMapOf("!marginRight" to 88)),
                "padding-right-88" to padStyleMapOf(utsMapOf("!paddingRight" to 88)),
                "m-b-88" to padStyleMapOf(utsMapOf("!marginBottom" to 88)),
                "p-b-88" to padStyleMapOf(utsMapOf("!paddingBottom" to 88)),
                "margin-bottom-88" to padStyleMapOf(utsMapOf("!marginBottom" to 88)),
                "padding-bottom-88" to padStyleMapOf(utsMapOf("!paddingBottom" to 88)),
                "bg-round-90" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "90rpx", "!borderTopRightRadius" to "90rpx", "!borderBottomRightRadius" to "90rpx", "!borderBottomLeftRadius" to "90rpx")),
                "round-90" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 90, "!borderTopRightRadius" to 90, "!borderBottomRightRadius" to 90, "!borderBottomLeftRadius" to 90)),
                "u-margin-90" to padStyleMapOf(utsMapOf("!marginTop" to 90, "!marginRight" to 90, "!marginBottom" to 90, "!marginLeft" to 90)),
                "m-90" to padStyleMapOf(utsMapOf("!marginTop" to 90, "!marginRight" to 90, "!marginBottom" to 90, "!marginLeft" to 90)),
                "u-padding-90" to padStyleMapOf(utsMapOf("!paddingTop" to 90, "!paddingRight" to 90, "!paddingBottom" to 90, "!paddingLeft" to 90)),
                "p-90" to padStyleMapOf(utsMapOf("!paddingTop" to 90, "!paddingRight" to 90, "!paddingBottom" to 90, "!paddingLeft" to 90)),
                "p-tb-90" to padStyleMapOf(utsMapOf("!paddingTop" to 90, "!paddingBottom" to 90)),
                "m-tb-90" to padStyleMapOf(utsMapOf("!marginTop" to 90, "!marginBottom" to 90)),
                "p-lr-90" to padStyleMapOf(utsMapOf("!paddingLeft" to 90, "!paddingRight" to 90)),
                "m-lr-90" to padStyleMapOf(utsMapOf("!marginLeft" to 90, "!marginRight" to 90)),
                "m-l-90" to padStyleMapOf(utsMapOf("!marginLeft" to 90)),
                "p-l-90" to padStyleMapOf(utsMapOf("!paddingLeft" to 90)),
                "margin-left-90" to padStyleMapOf(utsMapOf("!marginLeft" to 90)),
                "padding-left-90" to padStyleMapOf(utsMapOf("!paddingLeft" to 90)),
                "m-t-90" to padStyleMapOf(utsMapOf("!marginTop" to 90)),
                "p-t-90" to padStyleMapOf(utsMapOf("!paddingTop" to 90)),
                "margin-top-90" to padStyleMapOf(utsMapOf("!marginTop" to 90)),
                "padding-top-90" to padStyleMapOf(utsMapOf("!paddingTop" to 90)),
                "m-r-90" to padStyleMapOf(utsMapOf("!marginRight" to 90)),
                "p-r-90" to padStyleMapOf(utsMapOf("!paddingRight" to 90)),
                "margin-right-90" to padStyleMapOf(utsMapOf("!marginRight" to 90)),
                "padding-right-90" to padStyleMapOf(utsMapOf("!paddingRight" to 90)),
                "m-b-90" to padStyleMapOf(utsMapOf("!marginBottom" to 90)),
                "p-b-90" to padStyleMapOf(utsMapOf("!paddingBottom" to 90)),
                "margin-bottom-90" to padStyleMapOf(utsMapOf("!marginBottom" to 90)),
                "padding-bottom-90" to padStyleMapOf(utsMapOf("!paddingBottom" to 90)),
                "bg-round-92" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "92rpx", "!borderTopRightRadius" to "92rpx", "!borderBottomRightRadius" to "92rpx", "!borderBottomLeftRadius" to "92rpx")),
                "round-92" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 92, "!borderTopRightRadius" to 92, "!borderBottomRightRadius" to 92, "!borderBottomLeftRadius" to 92)),
                "u-margin-92" to padStyleMapOf(utsMapOf("!marginTop" to 92, "!marginRight" to 92, "!marginBottom" to 92, "!marginLeft" to 92)),
                "m-92" to padStyleMapOf(utsMapOf("!marginTop" to 92, "!marginRight" to 92, "!marginBottom" to 92, "!marginLeft" to 92)),
                "u-padding-92" to padStyleMapOf(utsMapOf("!paddingTop" to 92, "!paddingRight" to 92, "!paddingBottom" to 92, "!paddingLeft" to 92)),
                "p-92" to padStyleMapOf(utsMapOf("!paddingTop" to 92, "!paddingRight" to 92, "!paddingBottom" to 92, "!paddingLeft" to 92)),
                "p-tb-92" to padStyleMapOf(utsMapOf("!paddingTop" to 92, "!paddingBottom" to 92)),
                "m-tb-92" to padStyleMapOf(utsMapOf("!marginTop" to 92, "!marginBottom" to 92)),
                "p-lr-92" to padStyleMapOf(utsMapOf("!paddingLeft" to 92, "!paddingRight" to 92)),
                "m-lr-92" to padStyleMapOf(utsMapOf("!marginLeft" to 92, "!marginRight" to 92)),
                "m-l-92" to padStyleMapOf(utsMapOf("!marginLeft" to 92)),
                "p-l-92" to padStyleMapOf(utsMapOf("!paddingLeft" to 92)),
                "margin-left-92" to padStyleMapOf(utsMapOf("!marginLeft" to 92)),
                "padding-left-92" to padStyleMapOf(utsMapOf("!paddingLeft" to 92))
            )
        }
    }
}
