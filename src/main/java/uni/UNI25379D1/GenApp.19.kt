package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * App class whose companion exposes style tables keyed by class name. Each value is a
 * property-to-value map passed through padStyleMapOf. A lookup needs the exact key string, so
 * "m-55" and "m-t-55" are unrelated entries and no size is ever computed from a name.
 */
open class GenApp : BaseApp() {
    companion object {
        // Padding, margin and rounding style entries for sizes 54 to 60; built anew on each access.
        val styles18: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "margin-left-54" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 54
                    )),
                    "padding-left-54" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 54
                    )),
                    "m-t-54" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 54
                    )),
                    "p-t-54" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 54
                    )),
                    "margin-top-54" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 54
                    )),
                    "padding-top-54" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 54
                    )),
                    "m-r-54" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 54
                    )),
                    "p-r-54" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 54
                    )),
                    "margin-right-54" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 54
                    )),
                    "padding-right-54" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 54
                    )),
                    "m-b-54" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 54
                    )),
                    "p-b-54" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 54
                    )),
                    "margin-bottom-54" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 54
                    )),
                    "padding-bottom-54" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 54
                    )),
                    "bg-round-55" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to "55rpx",
                        "!borderTopRightRadius" to "55rpx",
                        "!borderBottomRightRadius" to "55rpx",
                        "!borderBottomLeftRadius" to "55rpx"
                    )),
                    "round-55" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to 55,
                        "!borderTopRightRadius" to 55,
                        "!borderBottomRightRadius" to 55,
                        "!borderBottomLeftRadius" to 55
                    )),
                    "u-margin-55" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 55,
                        "!marginRight" to 55,
                        "!marginBottom" to 55,
                        "!marginLeft" to 55
                    )),
                    "m-55" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 55,
                        "!marginRight" to 55,
                        "!marginBottom" to 55,
                        "!marginLeft" to 55
                    )),
                    "u-padding-55" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 55,
                        "!paddingRight" to 55,
                        "!paddingBottom" to 55,
                        "!paddingLeft" to 55
                    )),
                    "p-55" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 55,
                        "!paddingRight" to 55,
                        "!paddingBottom" to 55,
                        "!paddingLeft" to 55
                    )),
                    "p-tb-55" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 55,
                        "!paddingBottom" to 55
                    )),
                    "m-tb-55" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 55,
                        "!marginBottom" to 55
                    )),
                    "p-lr-55" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 55,
                        "!paddingRight" to 55
                    )),
                    "m-lr-55" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 55,
                        "!marginRight" to 55
                    )),
                    "m-l-55" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 55
                    )),
                    "p-l-55" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 55
                    )),
                    "margin-left-55" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 55
                    )),
                    "padding-left-55" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 55
                    )),
                    "m-t-55" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 55
                    )),
                    "p-t-55" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 55
                    )),
                    "margin-top-55" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 55
                    )),
                    "padding-top-55" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 55
                    )),
                    "m-r-55" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 55
                    )),
                    "p-r-55" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 55
                    )),
                    "margin-right-55" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 55
                    )),
                    "padding-right-55" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 55
                    )),
                    "m-b-55" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 55
                    )),
                    "p-b-55" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 55
                    )),
                    "margin-bottom-55" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 55
                    )),
                    "padding-bottom-55" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 55
                    )),
                    "bg-round-56" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to "56rpx",
                        "!borderTopRightRadius" to "56rpx",
                        "!borderBottomRightRadius" to "56rpx",
                        "!borderBottomLeftRadius" to "56rpx"
                    )),
                    "round-56" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to 56,
                        "!borderTopRightRadius" to 56,
                        "!borderBottomRightRadius" to 56,
                        "!borderBottomLeftRadius" to 56
                    )),
                    "u-margin-56" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 56,
                        "!marginRight" to 56,
                        "!marginBottom" to 56,
                        "!marginLeft" to 56
                    )),
                    "m-56" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 56,
                        "!marginRight" to 56,
                        "!marginBottom" to 56,
                        "!marginLeft" to 56
                    )),
                    "u-padding-56" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 56,
                        "!paddingRight" to 56,
                        "!paddingBottom" to 56,
                        "!paddingLeft" to 56
                    )),
                    "p-56" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 56,
                        "!paddingRight" to 56,
                        "!paddingBottom" to 56,
                        "!paddingLeft" to 56
                    )),
                    "p-tb-56" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 56,
                        "!paddingBottom" to 56
                    )),
                    "m-tb-56" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 56,
                        "!marginBottom" to 56
                    )),
                    "p-lr-56" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 56,
                        "!paddingRight" to 56
                    )),
                    "m-lr-56" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 56,
                        "!marginRight" to 56
                    )),
                    "m-l-56" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 56
                    )),
                    "p-l-56" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 56
                    )),
                    "margin-left-56" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 56
                    )),
                    "padding-left-56" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 56
                    )),
                    "m-t-56" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 56
                    )),
                    "p-t-56" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 56
                    )),
                    "margin-top-56" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 56
                    )),
                    "padding-top-56" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 56
                    )),
                    "m-r-56" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 56
                    )),
                    "p-r-56" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 56
                    )),
                    "margin-right-56" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 56
                    )),
                    "padding-right-56" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 56
                    )),
                    "m-b-56" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 56
                    )),
                    "p-b-56" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 56
                    )),
                    "margin-bottom-56" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 56
                    )),
                    "padding-bottom-56" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 56
                    )),
                    "bg-round-58" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to "58rpx",
                        "!borderTopRightRadius" to "58rpx",
                        "!borderBottomRightRadius" to "58rpx",
                        "!borderBottomLeftRadius" to "58rpx"
                    )),
                    "round-58" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to 58,
                        "!borderTopRightRadius" to 58,
                        "!borderBottomRightRadius" to 58,
                        "!borderBottomLeftRadius" to 58
                    )),
                    "u-margin-58" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 58,
                        "!marginRight" to 58,
                        "!marginBottom" to 58,
                        "!marginLeft" to 58
                    )),
                    "m-58" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 58,
                        "!marginRight" to 58,
                        "!marginBottom" to 58,
                        "!marginLeft" to 58
                    )),
                    "u-padding-58" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 58,
                        "!paddingRight" to 58,
                        "!paddingBottom" to 58,
                        "!paddingLeft" to 58
                    )),
                    "p-58" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 58,
                        "!paddingRight" to 58,
                        "!paddingBottom" to 58,
                        "!paddingLeft" to 58
                    )),
                    "p-tb-58" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 58,
                        "!paddingBottom" to 58
                    )),
                    "m-tb-58" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 58,
                        "!marginBottom" to 58
                    )),
                    "p-lr-58" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 58,
                        "!paddingRight" to 58
                    )),
                    "m-lr-58" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 58,
                        "!marginRight" to 58
                    )),
                    "m-l-58" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 58
                    )),
                    "p-l-58" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 58
                    )),
                    "margin-left-58" to padStyleMapOf(utsMapOf(
                        "!marginLeft" to 58
                    )),
                    "padding-left-58" to padStyleMapOf(utsMapOf(
                        "!paddingLeft" to 58
                    )),
                    "m-t-58" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 58
                    )),
                    "p-t-58" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 58
                    )),
                    "margin-top-58" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 58
                    )),
                    "padding-top-58" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 58
                    )),
                    "m-r-58" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 58
                    )),
                    "p-r-58" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 58
                    )),
                    "margin-right-58" to padStyleMapOf(utsMapOf(
                        "!marginRight" to 58
                    )),
                    "padding-right-58" to padStyleMapOf(utsMapOf(
                        "!paddingRight" to 58
                    )),
                    "m-b-58" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 58
                    )),
                    "p-b-58" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 58
                    )),
                    "margin-bottom-58" to padStyleMapOf(utsMapOf(
                        "!marginBottom" to 58
                    )),
                    "padding-bottom-58" to padStyleMapOf(utsMapOf(
                        "!paddingBottom" to 58
                    )),
                    "bg-round-60" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to "60rpx",
                        "!borderTopRightRadius" to "60rpx",
                        "!borderBottomRightRadius" to "60rpx",
                        "!borderBottomLeftRadius" to "60rpx"
                    )),
                    "round-60" to padStyleMapOf(utsMapOf(
                        "!borderTopLeftRadius" to 60,
                        "!borderTopRightRadius" to 60,
                        "!borderBottomRightRadius" to 60,
                        "!borderBottomLeftRadius" to 60
                    )),
                    "u-margin-60" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 60,
                        "!marginRight" to 60,
                        "!marginBottom" to 60,
                        "!marginLeft" to 60
                    )),
                    "m-60" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 60,
                        "!marginRight" to 60,
                        "!marginBottom" to 60,
                        "!marginLeft" to 60
                    )),
                    "u-padding-60" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 60,
                        "!paddingRight" to 60,
                        "!paddingBottom" to 60,
                        "!paddingLeft" to 60
                    )),
                    "p-60" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 60,
                        "!paddingRight" to 60,
                        "!paddingBottom" to 60,
                        "!paddingLeft" to 60
                    )),
                    "p-tb-60" to padStyleMapOf(utsMapOf(
                        "!paddingTop" to 60,
                        "!paddingBottom" to 60
                    )),
                    "m-tb-60" to padStyleMapOf(utsMapOf(
                        "!marginTop" to 60,
                        "!marginBottom" to 60
                    )))
            }
    }
}
