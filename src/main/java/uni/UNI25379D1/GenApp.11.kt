package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * GenApp extends BaseApp and is open, so it can be subclassed. Its only code here is the style
 * table in the companion, which holds no per-instance state.
 */
open class GenApp : BaseApp {
    /**
     * Because the table sits in the companion object, it can be read without creating an app
     * instance.
     */
    companion object {
        /**
         * Returns a three-level map. The outer key is a utility class name. padStyleMapOf wraps
         * the innermost map, which goes from property name to value, so every entry has the same
         * nesting depth. The literal below is evaluated again on each call. Each call therefore
         * builds a fresh set of maps, and nothing is cached between calls, so callers that need
         * the table more than once should keep the result. Several class names are aliases with
         * identical bodies: "m-4" and "u-margin-4", "p-4" and "u-padding-4", and "m-l-4" and
         * "margin-left-4", with the same pairing at every size. If you change one member of a
         * pair, change the other too, or the two names will quietly render differently.
         */
        fun getStyles10(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "m-r-2" to padStyleMapOf(utsMapOf("!marginRight" to 2)),
                "p-r-2" to padStyleMapOf(utsMapOf("!paddingRight" to 2)),
                "margin-right-2" to padStyleMapOf(utsMapOf("!marginRight" to 2)),
                "padding-right-2" to padStyleMapOf(utsMapOf("!paddingRight" to 2)),
                "m-b-2" to padStyleMapOf(utsMapOf("!marginBottom" to 2)),
                "p-b-2" to padStyleMapOf(utsMapOf("!paddingBottom" to 2)),
                "margin-bottom-2" to padStyleMapOf(utsMapOf("!marginBottom" to 2)),
                "padding-bottom-2" to padStyleMapOf(utsMapOf("!paddingBottom" to 2)),
                "bg-round-4" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "4rpx",
                    "!borderTopRightRadius" to "4rpx",
                    "!borderBottomRightRadius" to "4rpx",
                    "!borderBottomLeftRadius" to "4rpx"
                )),
                "round-4" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 4,
                    "!borderTopRightRadius" to 4,
                    "!borderBottomRightRadius" to 4,
                    "!borderBottomLeftRadius" to 4
                )),
                "u-margin-4" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 4,
                    "!marginRight" to 4,
                    "!marginBottom" to 4,
                    "!marginLeft" to 4
                )),
                "m-4" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 4,
                    "!marginRight" to 4,
                    "!marginBottom" to 4,
                    "!marginLeft" to 4
                )),
                "u-padding-4" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 4,
                    "!paddingRight" to 4,
                    "!paddingBottom" to 4,
                    "!paddingLeft" to 4
                )),
                "p-4" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 4,
                    "!paddingRight" to 4,
                    "!paddingBottom" to 4,
                    "!paddingLeft" to 4
                )),
                "p-tb-4" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 4,
                    "!paddingBottom" to 4
                )),
                "m-tb-4" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 4,
                    "!marginBottom" to 4
                )),
                "p-lr-4" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 4,
                    "!paddingRight" to 4
                )),
                "m-lr-4" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 4,
                    "!marginRight" to 4
                )),
                "m-l-4" to padStyleMapOf(utsMapOf("!marginLeft" to 4)),
                "p-l-4" to padStyleMapOf(utsMapOf("!paddingLeft" to 4)),
                "margin-left-4" to padStyleMapOf(utsMapOf("!marginLeft" to 4)),
                "padding-left-4" to padStyleMapOf(utsMapOf("!paddingLeft" to 4)),
                "m-t-4" to padStyleMapOf(utsMapOf("!marginTop" to 4)),
                "p-t-4" to padStyleMapOf(utsMapOf("!paddingTop" to 4)),
                "margin-top-4" to padStyleMapOf(utsMapOf("!marginTop" to 4)),
                "padding-top-4" to padStyleMapOf(utsMapOf("!paddingTop" to 4)),
                "m-r-4" to padStyleMapOf(utsMapOf("!marginRight" to 4)),
                "p-r-4" to padStyleMapOf(utsMapOf("!paddingRight" to 4)),
                "margin-right-4" to padStyleMapOf(utsMapOf("!marginRight" to 4)),
                "padding-right-4" to padStyleMapOf(utsMapOf("!paddingRight" to 4)),
                "m-b-4" to padStyleMapOf(utsMapOf("!marginBottom" to 4)),
                "p-b-4" to padStyleMapOf(utsMapOf("!paddingBottom" to 4)),
                "margin-bottom-4" to padStyleMapOf(utsMapOf("!marginBottom" to 4)),
                "padding-bottom-4" to padStyleMapOf(utsMapOf("!paddingBottom" to 4)),
                "bg-round-5" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "5rpx",
                    "!borderTopRightRadius" to "5rpx",
                    "!borderBottomRightRadius" to "5rpx",
                    "!borderBottomLeftRadius" to "5rpx"
                )),
                "round-5" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 5,
                    "!borderTopRightRadius" to 5,
                    "!borderBottomRightRadius" to 5,
                    "!borderBottomLeftRadius" to 5
                )),
                "u-margin-5" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 5,
                    "!marginRight" to 5,
                    "!marginBottom" to 5,
                    "!marginLeft" to 5
                )),
                "m-5" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 5,
                    "!marginRight" to 5,
                    "!marginBottom" to 5,
                    "!marginLeft" to 5
                )),
                "u-padding-5" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 5,
                    "!paddingRight" to 5,
                    "!paddingBottom" to 5,
                    "!paddingLeft" to 5
                )),
                "p-5" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 5,
                    "!paddingRight" to 5,
                    "!paddingBottom" to 5,
                    "!paddingLeft" to 5
                )),
                "p-tb-5" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 5,
                    "!paddingBottom" to 5
                )),
                "m-tb-5" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 5,
                    "!marginBottom" to 5
                )),
                "p-lr-5" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 5,
                    "!paddingRight" to 5
                )),
                "m-lr-5" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 5,
                    "!marginRight" to 5
                )),
                "m-l-5" to padStyleMapOf(utsMapOf("!marginLeft" to 5)),
                "p-l-5" to padStyleMapOf(utsMapOf("!paddingLeft" to 5)),
                "margin-left-5" to padStyleMapOf(utsMapOf("!marginLeft" to 5)),
                "padding-left-5" to padStyleMapOf(utsMapOf("!paddingLeft" to 5)),
                "m-t-5" to padStyleMapOf(utsMapOf("!marginTop" to 5)),
                "p-t-5" to padStyleMapOf(utsMapOf("!paddingTop" to 5)),
                "margin-top-5" to padStyleMapOf(utsMapOf("!marginTop" to 5)),
                "padding-top-5" to padStyleMapOf(utsMapOf("!paddingTop" to 5)),
                "m-r-5" to padStyleMapOf(utsMapOf("!marginRight" to 5)),
                "p-r-5" to padStyleMapOf(utsMapOf("!paddingRight" to 5)),
                "margin-right-5" to padStyleMapOf(utsMapOf("!marginRight" to 5)),
                "padding-right-5" to padStyleMapOf(utsMapOf("!paddingRight" to 5)),
                "m-b-5" to padStyleMapOf(utsMapOf("!marginBottom" to 5)),
                "p-b-5" to padStyleMapOf(utsMapOf("!paddingBottom" to 5)),
                "margin-bottom-5" to padStyleMapOf(utsMapOf("!marginBottom" to 5)),
                "padding-bottom-5" to padStyleMapOf(utsMapOf("!paddingBottom" to 5)),
                "bg-round-6" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "6rpx",
                    "!borderTopRightRadius" to "6rpx",
                    "!borderBottomRightRadius" to "6rpx",
                    "!borderBottomLeftRadius" to "6rpx"
                )),
                "round-6" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 6,
                    "!borderTopRightRadius" to 6,
                    "!borderBottomRightRadius" to 6,
                    "!borderBottomLeftRadius" to 6
                )),
                "u-margin-6" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 6,
                    "!marginRight" to 6,
                    "!marginBottom" to 6,
                    "!marginLeft" to 6
                )),
                "m-6" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 6,
                    "!marginRight" to 6,
                    "!marginBottom" to 6,
                    "!marginLeft" to 6
                )),
                "u-padding-6" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 6,
                    "!paddingRight" to 6,
                    "!paddingBottom" to 6,
                    "!paddingLeft" to 6
                )),
                "p-6" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 6,
                    "!paddingRight" to 6,
                    "!paddingBottom" to 6,
                    "!paddingLeft" to 6
                )),
                "p-tb-6" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 6,
                    "!paddingBottom" to 6
                )),
                "m-tb-6" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 6,
                    "!marginBottom" to 6
                )),
                "p-lr-6" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 6,
                    "!paddingRight" to 6
                )),
                "m-lr-6" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 6,
                    "!marginRight" to 6
                )),
                "m-l-6" to padStyleMapOf(utsMapOf("!marginLeft" to 6)),
                "p-l-6" to padStyleMapOf(utsMapOf("!paddingLeft" to 6)),
                "margin-left-6" to padStyleMapOf(utsMapOf("!marginLeft" to 6)),
                "padding-left-6" to padStyleMapOf(utsMapOf("!paddingLeft" to 6)),
                "m-t-6" to padStyleMapOf(utsMapOf("!marginTop" to 6)),
                "p-t-6" to padStyleMapOf(utsMapOf("!paddingTop" to 6)),
                "margin-top-6" to padStyleMapOf(utsMapOf("!marginTop" to 6)),
                "padding-top-6" to padStyleMapOf(utsMapOf("!paddingTop" to 6)),
                "m-r-6" to padStyleMapOf(utsMapOf("!marginRight" to 6)),
                "p-r-6" to padStyleMapOf(utsMapOf("!paddingRight" to 6)),
                "margin-right-6" to padStyleMapOf(utsMapOf("!marginRight" to 6)),
                "padding-right-6" to padStyleMapOf(utsMapOf("!paddingRight" to 6)),
                "m-b-6" to padStyleMapOf(utsMapOf("!marginBottom" to 6)),
                "p-b-6" to padStyleMapOf(utsMapOf("!paddingBottom" to 6)),
                "margin-bottom-6" to padStyleMapOf(utsMapOf("!marginBottom" to 6)),
                "padding-bottom-6" to padStyleMapOf(utsMapOf("!paddingBottom" to 6)),
                "bg-round-8" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to "8rpx",
                    "!borderTopRightRadius" to "8rpx",
                    "!borderBottomRightRadius" to "8rpx",
                    "!borderBottomLeftRadius" to "8rpx"
                )),
                "round-8" to padStyleMapOf(utsMapOf(
                    "!borderTopLeftRadius" to 8,
                    "!borderTopRightRadius" to 8,
                    "!borderBottomRightRadius" to 8,
                    "!borderBottomLeftRadius" to 8
                )),
                "u-margin-8" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 8,
                    "!marginRight" to 8,
                    "!marginBottom" to 8,
                    "!marginLeft" to 8
                )),
                "m-8" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 8,
                    "!marginRight" to 8,
                    "!marginBottom" to 8,
                    "!marginLeft" to 8
                )),
                "u-padding-8" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 8,
                    "!paddingRight" to 8,
                    "!paddingBottom" to 8,
                    "!paddingLeft" to 8
                )),
                "p-8" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 8,
                    "!paddingRight" to 8,
                    "!paddingBottom" to 8,
                    "!paddingLeft" to 8
                )),
                "p-tb-8" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 8,
                    "!paddingBottom" to 8
                )),
                "m-tb-8" to padStyleMapOf(utsMapOf(
                    "!marginTop" to 8,
                    "!marginBottom" to 8
                )),
                "p-lr-8" to padStyleMapOf(utsMapOf(
                    "!paddingLeft" to 8,
                    "!paddingRight" to 8
                )),
                "m-lr-8" to padStyleMapOf(utsMapOf(
                    "!marginLeft" to 8,
                    "!marginRight" to 8
                )),
                "m-l-8" to padStyleMapOf(utsMapOf("!marginLeft" to 8)),
                "p-l-8" to padStyleMapOf(utsMapOf("!paddingLeft" to 8)),
                "margin-left-8" to padStyleMapOf(utsMapOf("!marginLeft" to 8)),
                "padding-left-8" to padStyleMapOf(utsMapOf("!paddingLeft" to 8))
            )
        }
    }
}
