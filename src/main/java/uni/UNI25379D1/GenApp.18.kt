package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * Builds the table of generated style classes, keyed by class name, inside
 * the companion object.
 */
open class GenApp : BaseApp() {
    /**
     * The table sits in the companion object, so callers reach it through the class name without
     * creating a GenApp instance.
     */
    companion object {
        /**
         * Returns the style classes for sizes 46 to 54 in steps of 2, keyed by class name, in the
         * order shown. The outer map goes from class name to that class's property map. The
         * "Map<String, Map<String, Any>>" value type is what padStyleMapOf gives back for each
         * class. Each call builds a fresh map, so a caller that changes the result does not change
         * what the next call returns, and every call pays for building all entries again.
         */
        fun getStyles17(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "margin-top-46" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 46
                ))
                , "padding-top-46" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 46
                ))
                , "m-r-46" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 46
                ))
                , "p-r-46" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 46
                ))
                , "margin-right-46" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 46
                ))
                , "padding-right-46" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 46
                ))
                , "m-b-46" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 46
                ))
                , "p-b-46" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 46
                ))
                , "margin-bottom-46" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 46
                ))
                , "padding-bottom-46" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 46
                ))
                , "bg-round-48" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "48rpx",
                    "!borderTopRightRadius" to "48rpx",
                    "!borderBottomRightRadius" to "48rpx",
                    "!borderBottomLeftRadius" to "48rpx"
                ))
                , "round-48" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 48,
                    "!borderTopRightRadius" to 48,
                    "!borderBottomRightRadius" to 48,
                    "!borderBottomLeftRadius" to 48
                ))
                , "u-margin-48" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 48,
                    "!marginRight" to 48,
                    "!marginBottom" to 48,
                    "!marginLeft" to 48
                ))
                , "m-48" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 48,
                    "!marginRight" to 48,
                    "!marginBottom" to 48,
                    "!marginLeft" to 48
                ))
                , "u-padding-48" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 48,
                    "!paddingRight" to 48,
                    "!paddingBottom" to 48,
                    "!paddingLeft" to 48
                ))
                , "p-48" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 48,
                    "!paddingRight" to 48,
                    "!paddingBottom" to 48,
                    "!paddingLeft" to 48
                ))
                , "p-tb-48" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 48,
                    "!paddingBottom" to 48
                ))
                , "m-tb-48" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 48,
                    "!marginBottom" to 48
                ))
                , "p-lr-48" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 48,
                    "!paddingRight" to 48
                ))
                , "m-lr-48" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 48,
                    "!marginRight" to 48
                ))
                , "m-l-48" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 48
                ))
                , "p-l-48" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 48
                ))
                , "margin-left-48" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 48
                ))
                , "padding-left-48" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 48
                ))
                , "m-t-48" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 48
                ))
                , "p-t-48" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 48
                ))
                , "margin-top-48" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 48
                ))
                , "padding-top-48" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 48
                ))
                , "m-r-48" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 48
                ))
                , "p-r-48" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 48
                ))
                , "margin-right-48" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 48
                ))
                , "padding-right-48" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 48
                ))
                , "m-b-48" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 48
                ))
                , "p-b-48" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 48
                ))
                , "margin-bottom-48" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 48
                ))
                , "padding-bottom-48" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 48
                ))
                , "bg-round-50" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "50rpx",
                    "!borderTopRightRadius" to "50rpx",
                    "!borderBottomRightRadius" to "50rpx",
                    "!borderBottomLeftRadius" to "50rpx"
                ))
                , "round-50" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 50,
                    "!borderTopRightRadius" to 50,
                    "!borderBottomRightRadius" to 50,
                    "!borderBottomLeftRadius" to 50
                ))
                , "u-margin-50" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 50,
                    "!marginRight" to 50,
                    "!marginBottom" to 50,
                    "!marginLeft" to 50
                ))
                , "m-50" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 50,
                    "!marginRight" to 50,
                    "!marginBottom" to 50,
                    "!marginLeft" to 50
                ))
                , "u-padding-50" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 50,
                    "!paddingRight" to 50,
                    "!paddingBottom" to 50,
                    "!paddingLeft" to 50
                ))
                , "p-50" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 50,
                    "!paddingRight" to 50,
                    "!paddingBottom" to 50,
                    "!paddingLeft" to 50
                ))
                , "p-tb-50" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 50,
                    "!paddingBottom" to 50
                ))
                , "m-tb-50" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 50,
                    "!marginBottom" to 50
                ))
                , "p-lr-50" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 50,
                    "!paddingRight" to 50
                ))
                , "m-lr-50" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 50,
                    "!marginRight" to 50
                ))
                , "m-l-50" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 50
                ))
                , "p-l-50" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 50
                ))
                , "margin-left-50" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 50
                ))
                , "padding-left-50" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 50
                ))
                , "m-t-50" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 50
                ))
                , "p-t-50" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 50
                ))
                , "margin-top-50" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 50
                ))
                , "padding-top-50" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 50
                ))
                , "m-r-50" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 50
                ))
                , "p-r-50" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 50
                ))
                , "margin-right-50" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 50
                ))
                , "padding-right-50" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 50
                ))
                , "m-b-50" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 50
                ))
                , "p-b-50" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 50
                ))
                , "margin-bottom-50" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 50
                ))
                , "padding-bottom-50" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 50
                ))
                , "bg-round-52" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "52rpx",
                    "!borderTopRightRadius" to "52rpx",
                    "!borderBottomRightRadius" to "52rpx",
                    "!borderBottomLeftRadius" to "52rpx"
                ))
                , "round-52" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 52,
                    "!borderTopRightRadius" to 52,
                    "!borderBottomRightRadius" to 52,
                    "!borderBottomLeftRadius" to 52
                ))
                , "u-margin-52" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 52,
                    "!marginRight" to 52,
                    "!marginBottom" to 52,
                    "!marginLeft" to 52
                ))
                , "m-52" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 52,
                    "!marginRight" to 52,
                    "!marginBottom" to 52,
                    "!marginLeft" to 52
                ))
                , "u-padding-52" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 52,
                    "!paddingRight" to 52,
                    "!paddingBottom" to 52,
                    "!paddingLeft" to 52
                ))
                , "p-52" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 52,
                    "!paddingRight" to 52,
                    "!paddingBottom" to 52,
                    "!paddingLeft" to 52
                ))
                , "p-tb-52" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 52,
                    "!paddingBottom" to 52
                ))
                , "m-tb-52" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 52,
                    "!marginBottom" to 52
                ))
                , "p-lr-52" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 52,
                    "!paddingRight" to 52
                ))
                , "m-lr-52" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 52,
                    "!marginRight" to 52
                ))
                , "m-l-52" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 52
                ))
                , "p-l-52" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 52
                ))
                , "margin-left-52" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 52
                ))
                , "padding-left-52" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 52
                ))
                , "m-t-52" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 52
                ))
                , "p-t-52" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 52
                ))
                , "margin-top-52" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 52
                ))
                , "padding-top-52" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 52
                ))
                , "m-r-52" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 52
                ))
                , "p-r-52" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 52
                ))
                , "margin-right-52" to padStyleMapOf(utsMapOf(
                    "!marginRight" to 52
                ))
                , "padding-right-52" to padStyleMapOf(utsMapOf(
                    "!paddingRight" to 52
                ))
                , "m-b-52" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 52
                ))
                , "p-b-52" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 52
                ))
                , "margin-bottom-52" to padStyleMapOf(utsMapOf(
                    "!marginBottom" to 52
                ))
                , "padding-bottom-52" to padStyleMapOf(utsMapOf(
                    "!paddingBottom" to 52
                ))
                , "bg-round-54" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "54rpx",
                    "!borderTopRightRadius" to "54rpx",
                    "!borderBottomRightRadius" to "54rpx",
                    "!borderBottomLeftRadius" to "54rpx"
                ))
                , "round-54" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 54,
                    "!borderTopRightRadius" to 54,
                    "!borderBottomRightRadius" to 54,
                    "!borderBottomLeftRadius" to 54
                ))
                , "u-margin-54" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 54,
                    "!marginRight" to 54,
                    "!marginBottom" to 54,
                    "!marginLeft" to 54
                ))
                , "m-54" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 54,
                    "!marginRight" to 54,
                    "!marginBottom" to 54,
                    "!marginLeft" to 54
                ))
                , "u-padding-54" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 54,
                    "!paddingRight" to 54,
                    "!paddingBottom" to 54,
                    "!paddingLeft" to 54
                ))
                , "p-54" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 54,
                    "!paddingRight" to 54,
                    "!paddingBottom" to 54,
                    "!paddingLeft" to 54
                ))
                , "p-tb-54" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 54,
                    "!paddingBottom" to 54
                ))
                , "m-tb-54" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 54,
                    "!marginBottom" to 54
                ))
                , "p-lr-54" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 54,
                    "!paddingRight" to 54
                ))
                , "m-lr-54" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 54,
                    "!marginRight" to 54
                ))
                , "m-l-54" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 54
                ))
                , "p-l-54" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 54
                ))
            )
        }
    }
}
