package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.padStyleMapOf

// Builds the style map for the padding, margin and rounded-corner shorthand classes.
open class GenApp : BaseApp {
    /**
     * The companion holds no state and builds nothing at load time. Its only member is the
     * function below, which assembles the table when it is called.
     */
    companion object {
        /**
         * Returns three levels of maps: class name, then the map made by padStyleMapOf, then
         * property name to value. Each call builds new maps, so a caller that changes the result
         * does not change what later calls get. The sizes covered are 22 (pair and single-side
         * classes only), 24, 25 and 26 in full, and 28 for the two rounding classes only. No class
         * exists for 23, 27 or all-side 22, so a lookup for such a name finds nothing in this
         * table.
         */
        fun getStyles13(): Map<String, Map<String, Map<String, Any>>> {
            // Several class names are aliases with identical property maps: "u-margin-N" and
            // "m-N", "u-padding-N" and "p-N", "m-l-N" and "margin-left-N", "p-t-N" and
            // "padding-top-N", and likewise for every side. Each alias has its own literal, so
            // changing one value leaves its twin unchanged. Edit both together. "bg-round-N" and
            // "round-N" are not aliases. The first gives each corner the string "Nrpx" and the
            // second gives the bare number N, so their values differ in type even though the
            // number is the same. Every property name starts with "!", and new entries should
            // follow that form so they match the rest of the table. All-side entries list top,
            // right, bottom, left, and rounding entries list the corners clockwise from top-left.
            // Each class name appears once. A new size should copy a full block, for example 25
            // gives "p-tb-25" as paddingTop 25 plus paddingBottom 25.
            return utsMapOf(
                "p-tb-22" to padStyleMapOf(utsMapOf("!paddingTop" to 22, "!paddingBottom" to 22)),
                "m-tb-22" to padStyleMapOf(utsMapOf("!marginTop" to 22, "!marginBottom" to 22)),
                "p-lr-22" to padStyleMapOf(utsMapOf("!paddingLeft" to 22, "!paddingRight" to 22)),
                "m-lr-22" to padStyleMapOf(utsMapOf("!marginLeft" to 22, "!marginRight" to 22)),
                "m-l-22" to padStyleMapOf(utsMapOf("!marginLeft" to 22)),
                "p-l-22" to padStyleMapOf(utsMapOf("!paddingLeft" to 22)),
                "margin-left-22" to padStyleMapOf(utsMapOf("!marginLeft" to 22)),
                "padding-left-22" to padStyleMapOf(utsMapOf("!paddingLeft" to 22)),
                "m-t-22" to padStyleMapOf(utsMapOf("!marginTop" to 22)),
                "p-t-22" to padStyleMapOf(utsMapOf("!paddingTop" to 22)),
                "margin-top-22" to padStyleMapOf(utsMapOf("!marginTop" to 22)),
                "padding-top-22" to padStyleMapOf(utsMapOf("!paddingTop" to 22)),
                "m-r-22" to padStyleMapOf(utsMapOf("!marginRight" to 22)),
                "p-r-22" to padStyleMapOf(utsMapOf("!paddingRight" to 22)),
                "margin-right-22" to padStyleMapOf(utsMapOf("!marginRight" to 22)),
                "padding-right-22" to padStyleMapOf(utsMapOf("!paddingRight" to 22)),
                "m-b-22" to padStyleMapOf(utsMapOf("!marginBottom" to 22)),
                "p-b-22" to padStyleMapOf(utsMapOf("!paddingBottom" to 22)),
                "margin-bottom-22" to padStyleMapOf(utsMapOf("!marginBottom" to 22)),
                "padding-bottom-22" to padStyleMapOf(utsMapOf("!paddingBottom" to 22)),
                "bg-round-24" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "24rpx", "!borderTopRightRadius" to "24rpx", "!borderBottomRightRadius" to "24rpx", "!borderBottomLeftRadius" to "24rpx")),
                "round-24" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 24, "!borderTopRightRadius" to 24, "!borderBottomRightRadius" to 24, "!borderBottomLeftRadius" to 24)),
                "u-margin-24" to padStyleMapOf(utsMapOf("!marginTop" to 24, "!marginRight" to 24, "!marginBottom" to 24, "!marginLeft" to 24)),
                "m-24" to padStyleMapOf(utsMapOf("!marginTop" to 24, "!marginRight" to 24, "!marginBottom" to 24, "!marginLeft" to 24)),
                "u-padding-24" to padStyleMapOf(utsMapOf("!paddingTop" to 24, "!paddingRight" to 24, "!paddingBottom" to 24, "!paddingLeft" to 24)),
                "p-24" to padStyleMapOf(utsMapOf("!paddingTop" to 24, "!paddingRight" to 24, "!paddingBottom" to 24, "!paddingLeft" to 24)),
                "p-tb-24" to padStyleMapOf(utsMapOf("!paddingTop" to 24, "!paddingBottom" to 24)),
                "m-tb-24" to padStyleMapOf(utsMapOf("!marginTop" to 24, "!marginBottom" to 24)),
                "p-lr-24" to padStyleMapOf(utsMapOf("!paddingLeft" to 24, "!paddingRight" to 24)),
                "m-lr-24" to padStyleMapOf(utsMapOf("!marginLeft" to 24, "!marginRight" to 24)),
                "m-l-24" to padStyleMapOf(utsMapOf("!marginLeft" to 24)),
                "p-l-24" to padStyleMapOf(utsMapOf("!paddingLeft" to 24)),
                "margin-left-24" to padStyleMapOf(utsMapOf("!marginLeft" to 24)),
                "padding-left-24" to padStyleMapOf(utsMapOf("!paddingLeft" to 24)),
                "m-t-24" to padStyleMapOf(utsMapOf("!marginTop" to 24)),
                "p-t-24" to padStyleMapOf(utsMapOf("!paddingTop" to 24)),
                "margin-top-24" to padStyleMapOf(utsMapOf("!marginTop" to 24)),
                "padding-top-24" to padStyleMapOf(utsMapOf("!paddingTop" to 24)),
                "m-r-24" to padStyleMapOf(utsMapOf("!marginRight" to 24)),
                "p-r-24" to padStyleMapOf(utsMapOf("!paddingRight" to 24)),
                "margin-right-24" to padStyleMapOf(utsMapOf("!marginRight" to 24)),
                "padding-right-24" to padStyleMapOf(utsMapOf("!paddingRight" to 24)),
                "m-b-24" to padStyleMapOf(utsMapOf("!marginBottom" to 24)),
                "p-b-24" to padStyleMapOf(utsMapOf("!paddingBottom" to 24)),
                "margin-bottom-24" to padStyleMapOf(utsMapOf("!marginBottom" to 24)),
                "padding-bottom-24" to padStyleMapOf(utsMapOf("!paddingBottom" to 24)),
                "bg-round-25" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "25rpx", "!borderTopRightRadius" to "25rpx", "!borderBottomRightRadius" to "25rpx", "!borderBottomLeftRadius" to "25rpx")),
                "round-25" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 25, "!borderTopRightRadius" to 25, "!borderBottomRightRadius" to 25, "!borderBottomLeftRadius" to 25)),
                "u-margin-25" to padStyleMapOf(utsMapOf("!marginTop" to 25, "!marginRight" to 25, "!marginBottom" to 25, "!marginLeft" to 25)),
                "m-25" to padStyleMapOf(utsMapOf("!marginTop" to 25, "!marginRight" to 25, "!marginBottom" to 25, "!marginLeft" to 25)),
                "u-padding-25" to padStyleMapOf(utsMapOf("!paddingTop" to 25, "!paddingRight" to 25, "!paddingBottom" to 25, "!paddingLeft" to 25)),
                "p-25" to padStyleMapOf(utsMapOf("!paddingTop" to 25, "!paddingRight" to 25, "!paddingBottom" to 25, "!paddingLeft" to 25)),
                "p-tb-25" to padStyleMapOf(utsMapOf("!paddingTop" to 25, "!paddingBottom" to 25)),
                "m-tb-25" to padStyleMapOf(utsMapOf("!marginTop" to 25, "!marginBottom" to 25)),
                "p-lr-25" to padStyleMapOf(utsMapOf("!paddingLeft" to 25, "!paddingRight" to 25)),
                "m-lr-25" to padStyleMapOf(utsMapOf("!marginLeft" to 25, "!marginRight" to 25)),
                "m-l-25" to padStyleMapOf(utsMapOf("!marginLeft" to 25)),
                "p-l-25" to padStyleMapOf(utsMapOf("!paddingLeft" to 25)),
                "margin-left-25" to padStyleMapOf(utsMapOf("!marginLeft" to 25)),
                "padding-left-25" to padStyleMapOf(utsMapOf("!paddingLeft" to 25)),
                "m-t-25" to padStyleMapOf(utsMapOf("!marginTop" to 25)),
                "p-t-25" to padStyleMapOf(utsMapOf("!paddingTop" to 25)),
                "margin-top-25" to padStyleMapOf(utsMapOf("!marginTop" to 25)),
                "padding-top-25" to padStyleMapOf(utsMapOf("!paddingTop" to 25)),
                "m-r-25" to padStyleMapOf(utsMapOf("!marginRight" to 25)),
                "p-r-25" to padStyleMapOf(utsMapOf("!paddingRight" to 25)),
                "margin-right-25" to padStyleMapOf(utsMapOf("!marginRight" to 25)),
                "padding-right-25" to padStyleMapOf(utsMapOf("!paddingRight" to 25)),
                "m-b-25" to padStyleMapOf(utsMapOf("!marginBottom" to 25)),
                "p-b-25" to padStyleMapOf(utsMapOf("!paddingBottom" to 25)),
                "margin-bottom-25" to padStyleMapOf(utsMapOf("!marginBottom" to 25)),
                "padding-bottom-25" to padStyleMapOf(utsMapOf("!paddingBottom" to 25)),
                "bg-round-26" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "26rpx", "!borderTopRightRadius" to "26rpx", "!borderBottomRightRadius" to "26rpx", "!borderBottomLeftRadius" to "26rpx")),
                "round-26" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 26, "!borderTopRightRadius" to 26, "!borderBottomRightRadius" to 26, "!borderBottomLeftRadius" to 26)),
                "u-margin-26" to padStyleMapOf(utsMapOf("!marginTop" to 26, "!marginRight" to 26, "!marginBottom" to 26, "!marginLeft" to 26)),
                "m-26" to padStyleMapOf(utsMapOf("!marginTop" to 26, "!marginRight" to 26, "!marginBottom" to 26, "!marginLeft" to 26)),
                "u-padding-26" to padStyleMapOf(utsMapOf("!paddingTop" to 26, "!paddingRight" to 26, "!paddingBottom" to 26, "!paddingLeft" to 26)),
                "p-26" to padStyleMapOf(utsMapOf("!paddingTop" to 26, "!paddingRight" to 26, "!paddingBottom" to 26, "!paddingLeft" to 26)),
                "p-tb-26" to padStyleMapOf(utsMapOf("!paddingTop" to 26, "!paddingBottom" to 26)),
                "m-tb-26" to padStyleMapOf(utsMapOf("!marginTop" to 26, "!marginBottom" to 26)),
                "p-lr-26" to padStyleMapOf(utsMapOf("!paddingLeft" to 26, "!paddingRight" to 26)),
                "m-lr-26" to padStyleMapOf(utsMapOf("!marginLeft" to 26, "!marginRight" to 26)),
                "m-l-26" to padStyleMapOf(utsMapOf("!marginLeft" to 26)),
                "p-l-26" to padStyleMapOf(utsMapOf("!paddingLeft" to 26)),
                "margin-left-26" to padStyleMapOf(utsMapOf("!marginLeft" to 26)),
                "padding-left-26" to padStyleMapOf(utsMapOf("!paddingLeft" to 26)),
                "m-t-26" to padStyleMapOf(utsMapOf("!marginTop" to 26)),
                "p-t-26" to padStyleMapOf(utsMapOf("!paddingTop" to 26)),
                "margin-top-26" to padStyleMapOf(utsMapOf("!marginTop" to 26)),
                "padding-top-26" to padStyleMapOf(utsMapOf("!paddingTop" to 26)),
                "m-r-26" to padStyleMapOf(utsMapOf("!marginRight" to 26)),
                "p-r-26" to padStyleMapOf(utsMapOf("!paddingRight" to 26)),
                "margin-right-26" to padStyleMapOf(utsMapOf("!marginRight" to 26)),
                "padding-right-26" to padStyleMapOf(utsMapOf("!paddingRight" to 26)),
                "m-b-26" to padStyleMapOf(utsMapOf("!marginBottom" to 26)),
                "p-b-26" to padStyleMapOf(utsMapOf("!paddingBottom" to 26)),
                "margin-bottom-26" to padStyleMapOf(utsMapOf("!marginBottom" to 26)),
                "padding-bottom-26" to padStyleMapOf(utsMapOf("!paddingBottom" to 26)),
                "bg-round-28" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "28rpx", "!borderTopRightRadius" to "28rpx", "!borderBottomRightRadius" to "28rpx", "!borderBottomLeftRadius" to "28rpx")),
                "round-28" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 28, "!borderTopRightRadius" to 28, "!borderBottomRightRadius" to 28, "!borderBottomLeftRadius" to 28))
            )
        }
    }
}
