package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * GenApp extends BaseApp and is left open, so subclasses inherit this companion's style table
 * unchanged.
 */
open class GenApp : BaseApp {
    /**
     * The style table sits in the companion object, so it can be read without creating a GenApp
     * instance.
     */
    companion object {
        // Utility style classes: padding, margin and corner radius for sizes 66 to 72.
        fun getStyles20(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "u-padding-66" to padStyleMapOf(utsMapOf("!paddingTop" to 66,"!paddingRight" to 66,"!paddingBottom" to 66,"!paddingLeft" to 66,)),
                "p-66" to padStyleMapOf(utsMapOf("!paddingTop" to 66,"!paddingRight" to 66,"!paddingBottom" to 66,"!paddingLeft" to 66,)),
                "p-tb-66" to padStyleMapOf(utsMapOf("!paddingTop" to 66,"!paddingBottom" to 66,)),
                "m-tb-66" to padStyleMapOf(utsMapOf("!marginTop" to 66,"!marginBottom" to 66,)),
                "p-lr-66" to padStyleMapOf(utsMapOf("!paddingLeft" to 66,"!paddingRight" to 66,)),
                "m-lr-66" to padStyleMapOf(utsMapOf("!marginLeft" to 66,"!marginRight" to 66,)),
                "m-l-66" to padStyleMapOf(utsMapOf("!marginLeft" to 66,)),
                "p-l-66" to padStyleMapOf(utsMapOf("!paddingLeft" to 66,)),
                "margin-left-66" to padStyleMapOf(utsMapOf("!marginLeft" to 66,)),
                "padding-left-66" to padStyleMapOf(utsMapOf("!paddingLeft" to 66,)),
                "m-t-66" to padStyleMapOf(utsMapOf("!marginTop" to 66,)),
                "p-t-66" to padStyleMapOf(utsMapOf("!paddingTop" to 66,)),
                "margin-top-66" to padStyleMapOf(utsMapOf("!marginTop" to 66,)),
                "padding-top-66" to padStyleMapOf(utsMapOf("!paddingTop" to 66,)),
                "m-r-66" to padStyleMapOf(utsMapOf("!marginRight" to 66,)),
                "p-r-66" to padStyleMapOf(utsMapOf("!paddingRight" to 66,)),
                "margin-right-66" to padStyleMapOf(utsMapOf("!marginRight" to 66,)),
                "padding-right-66" to padStyleMapOf(utsMapOf("!paddingRight" to 66,)),
                "m-b-66" to padStyleMapOf(utsMapOf("!marginBottom" to 66,)),
                "p-b-66" to padStyleMapOf(utsMapOf("!paddingBottom" to 66,)),
                "margin-bottom-66" to padStyleMapOf(utsMapOf("!marginBottom" to 66,)),
                "padding-bottom-66" to padStyleMapOf(utsMapOf("!paddingBottom" to 66,)),
                "bg-round-68" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "68rpx","!borderTopRightRadius" to "68rpx","!borderBottomRightRadius" to "68rpx","!borderBottomLeftRadius" to "68rpx",)),
                "round-68" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 68,"!borderTopRightRadius" to 68,"!borderBottomRightRadius" to 68,"!borderBottomLeftRadius" to 68,)),
                "u-margin-68" to padStyleMapOf(utsMapOf("!marginTop" to 68,"!marginRight" to 68,"!marginBottom" to 68,"!marginLeft" to 68,)),
                "m-68" to padStyleMapOf(utsMapOf("!marginTop" to 68,"!marginRight" to 68,"!marginBottom" to 68,"!marginLeft" to 68,)),
                "u-padding-68" to padStyleMapOf(utsMapOf("!paddingTop" to 68,"!paddingRight" to 68,"!paddingBottom" to 68,"!paddingLeft" to 68,)),
                "p-68" to padStyleMapOf(utsMapOf("!paddingTop" to 68,"!paddingRight" to 68,"!paddingBottom" to 68,"!paddingLeft" to 68,)),
                "p-tb-68" to padStyleMapOf(utsMapOf("!paddingTop" to 68,"!paddingBottom" to 68,)),
                "m-tb-68" to padStyleMapOf(utsMapOf("!marginTop" to 68,"!marginBottom" to 68,)),
                "p-lr-68" to padStyleMapOf(utsMapOf("!paddingLeft" to 68,"!paddingRight" to 68,)),
                "m-lr-68" to padStyleMapOf(utsMapOf("!marginLeft" to 68,"!marginRight" to 68,)),
                "m-l-68" to padStyleMapOf(utsMapOf("!marginLeft" to 68,)),
                "p-l-68" to padStyleMapOf(utsMapOf("!paddingLeft" to 68,)),
                "margin-left-68" to padStyleMapOf(utsMapOf("!marginLeft" to 68,)),
                "padding-left-68" to padStyleMapOf(utsMapOf("!paddingLeft" to 68,)),
                "m-t-68" to padStyleMapOf(utsMapOf("!marginTop" to 68,)),
                "p-t-68" to padStyleMapOf(utsMapOf("!paddingTop" to 68,)),
                "margin-top-68" to padStyleMapOf(utsMapOf("!marginTop" to 68,)),
                "padding-top-68" to padStyleMapOf(utsMapOf("!paddingTop" to 68,)),
                "m-r-68" to padStyleMapOf(utsMapOf("!marginRight" to 68,)),
                "p-r-68" to padStyleMapOf(utsMapOf("!paddingRight" to 68,)),
                "margin-right-68" to padStyleMapOf(utsMapOf("!marginRight" to 68,)),
                "padding-right-68" to padStyleMapOf(utsMapOf("!paddingRight" to 68,)),
                "m-b-68" to padStyleMapOf(utsMapOf("!marginBottom" to 68,)),
                "p-b-68" to padStyleMapOf(utsMapOf("!paddingBottom" to 68,)),
                "margin-bottom-68" to padStyleMapOf(utsMapOf("!marginBottom" to 68,)),
                "padding-bottom-68" to padStyleMapOf(utsMapOf("!paddingBottom" to 68,)),
                "bg-round-70" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "70rpx","!borderTopRightRadius" to "70rpx","!borderBottomRightRadius" to "70rpx","!borderBottomLeftRadius" to "70rpx",)),
                "round-70" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 70,"!borderTopRightRadius" to 70,"!borderBottomRightRadius" to 70,"!borderBottomLeftRadius" to 70,)),
                "u-margin-70" to padStyleMapOf(utsMapOf("!marginTop" to 70,"!marginRight" to 70,"!marginBottom" to 70,"!marginLeft" to 70,)),
                "m-70" to padStyleMapOf(utsMapOf("!marginTop" to 70,"!marginRight" to 70,"!marginBottom" to 70,"!marginLeft" to 70,)),
                "u-padding-70" to padStyleMapOf(utsMapOf("!paddingTop" to 70,"!paddingRight" to 70,"!paddingBottom" to 70,"!paddingLeft" to 70,)),
                "p-70" to padStyleMapOf(utsMapOf("!paddingTop" to 70,"!paddingRight" to 70,"!paddingBottom" to 70,"!paddingLeft" to 70,)),
                "p-tb-70" to padStyleMapOf(utsMapOf("!paddingTop" to 70,"!paddingBottom" to 70,)),
                "m-tb-70" to padStyleMapOf(utsMapOf("!marginTop" to 70,"!marginBottom" to 70,)),
                "p-lr-70" to padStyleMapOf(utsMapOf("!paddingLeft" to 70,"!paddingRight" to 70,)),
                "m-lr-70" to padStyleMapOf(utsMapOf("!marginLeft" to 70,"!marginRight" to 70,)),
                "m-l-70" to padStyleMapOf(utsMapOf("!marginLeft" to 70,)),
                "p-l-70" to padStyleMapOf(utsMapOf("!paddingLeft" to 70,)),
                "margin-left-70" to padStyleMapOf(utsMapOf("!marginLeft" to 70,)),
                "padding-left-70" to padStyleMapOf(utsMapOf("!paddingLeft" to 70,)),
                "m-t-70" to padStyleMapOf(utsMapOf("!marginTop" to 70,)),
                "p-t-70" to padStyleMapOf(utsMapOf("!paddingTop" to 70,)),
                "margin-top-70" to padStyleMapOf(utsMapOf("!marginTop" to 70,)),
                "padding-top-70" to padStyleMapOf(utsMapOf("!paddingTop" to 70,)),
                "m-r-70" to padStyleMapOf(utsMapOf("!marginRight" to 70,)),
                "p-r-70" to padStyleMapOf(utsMapOf("!paddingRight" to 70,)),
                "margin-right-70" to padStyleMapOf(utsMapOf("!marginRight" to 70,)),
                "padding-right-70" to padStyleMapOf(utsMapOf("!paddingRight" to 70,)),
                "m-b-70" to padStyleMapOf(utsMapOf("!marginBottom" to 70,)),
                "p-b-70" to padStyleMapOf(utsMapOf("!paddingBottom" to 70,)),
                "margin-bottom-70" to padStyleMapOf(utsMapOf("!marginBottom" to 70,)),
                "padding-bottom-70" to padStyleMapOf(utsMapOf("!paddingBottom" to 70,)),
                "bg-round-72" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "72rpx","!borderTopRightRadius" to "72rpx","!borderBottomRightRadius" to "72rpx","!borderBottomLeftRadius" to "72rpx",)),
                "round-72" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 72,"!borderTopRightRadius" to 72,"!borderBottomRightRadius" to 72,"!borderBottomLeftRadius" to 72,)),
                "u-margin-72" to padStyleMapOf(utsMapOf("!marginTop" to 72,"!marginRight" to 72,"!marginBottom" to 72,"!marginLeft" to 72,)),
                "m-72" to padStyleMapOf(utsMapOf("!marginTop" to 72,"!marginRight" to 72,"!marginBottom" to 72,"!marginLeft" to 72,)),
                "u-padding-72" to padStyleMapOf(utsMapOf("!paddingTop" to 72,"!paddingRight" to 72,"!paddingBottom" to 72,"!paddingLeft" to 72,)),
                "p-72" to padStyleMapOf(utsMapOf("!paddingTop" to 72,"!paddingRight" to 72,"!paddingBottom" to 72,"!paddingLeft" to 72,)),
                "p-tb-72" to padStyleMapOf(utsMapOf("!paddingTop" to 72,"!paddingBottom" to 72,)),
                "m-tb-72" to padStyleMapOf(utsMapOf("!marginTop" to 72,"!marginBottom" to 72,)),
                "p-lr-72" to padStyleMapOf(utsMapOf("!paddingLeft" to 72,"!paddingRight" to 72,)),
                "m-lr-72" to padStyleMapOf(utsMapOf("!marginLeft" to 72,"!marginRight" to 72,)),
                "m-l-72" to padStyleMapOf(utsMapOf("!marginLeft" to 72,)),
                "p-l-72" to padStyleMapOf(utsMapOf("!paddingLeft" to 72,)),
                "margin-left-72" to padStyleMapOf(utsMapOf("!marginLeft" to 72,)),
                "padding-left-72" to padStyleMapOf(utsMapOf("!paddingLeft" to 72,)),
                "m-t-72" to padStyleMapOf(utsMapOf("!marginTop" to 72,)),
                "p-t-72" to padStyleMapOf(utsMapOf("!paddingTop" to 72,)),
                "margin-top-72" to padStyleMapOf(utsMapOf("!marginTop" to 72,)),
                "padding-top-72" to padStyleMapOf(utsMapOf("!paddingTop" to 72,)),
                "m-r-72" to padStyleMapOf(utsMapOf("!marginRight" to 72,)),
                "p-r-72" to padStyleMapOf(utsMapOf("!paddingRight" to 72,)),
                "margin-right-72" to padStyleMapOf(utsMapOf("!marginRight" to 72,)),
                "padding-right-72" to padStyleMapOf(utsMapOf("!paddingRight" to 72,)),
                "m-b-72" to padStyleMapOf(utsMapOf("!marginBottom" to 72,)),
                "p-b-72" to padStyleMapOf(utsMapOf("!paddingBottom" to 72,)),
                "margin-bottom-72" to padStyleMapOf(utsMapOf("!marginBottom" to 72,)),
                "padding-bottom-72" to padStyleMapOf(utsMapOf("!paddingBottom" to 72,)),
            )
        }
    }
}
