package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

// The companion object's getStyles16 function builds the map of generated style classes
// (margin, padding and rounding utilities) for the sizes 40 to 46.
@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenApp : BaseApp {
    /**
     * Holds the static style table only. Nothing in it depends on an instance of GenApp, so it can
     * be called without creating the app.
     */
    companion object {
        /**
         * Returns a new map on every call, keyed by class name. Each value is the style map of
         * that class after padStyleMapOf. Every style property name keeps its leading "!" exactly
         * as written, so a lookup or a new entry has to use the same "!"-prefixed name, such as
         * "!marginTop", not "marginTop". Values mix Int and String, so the innermost value type is
         * Any. Callers should check for an absent key: the sizes here are 40 (right and bottom
         * only), 42, 44, 45 and 46. A lookup of "m-43" or "m-t-41" finds nothing in this map. The
         * 46 group stops at "p-t-46", so "margin-top-46" and the right and bottom classes for 46
         * also find nothing here.
         */
        fun getStyles16(): Map<String, Map<String, Map<String, Any>>> {
            // Entries come in groups per size N with the same layout. "bg-round-N" sets all four
            // corner radii to the string "Nrpx", while "round-N" sets them to the bare number N.
            // The two are not the same value and should not be merged. For example, "bg-round-42"
            // holds "42rpx" and "round-42" holds 42. Several names are aliases with identical
            // content: "u-margin-N" equals "m-N", "u-padding-N" equals "p-N", and "margin-left-N"
            // equals "m-l-N". The same holds for the long and short top, right and bottom names. A
            // change to one alias has to be repeated on its twin, or the two classes start to give
            // different results. "m-tb-N" and "p-tb-N" set only top and bottom, and "m-lr-N" and
            // "p-lr-N" set only left and right. The other two sides are left unset, not zeroed.
            // Keys must stay unique within this call, because two entries with the same class name
            // would compete for one slot.
            return utsMapOf(
                "margin-right-40" to padStyleMapOf(utsMapOf("!marginRight" to 40)),
                "padding-right-40" to padStyleMapOf(utsMapOf("!paddingRight" to 40)),
                "m-b-40" to padStyleMapOf(utsMapOf("!marginBottom" to 40)),
                "p-b-40" to padStyleMapOf(utsMapOf("!paddingBottom" to 40)),
                "margin-bottom-40" to padStyleMapOf(utsMapOf("!marginBottom" to 40)),
                "padding-bottom-40" to padStyleMapOf(utsMapOf("!paddingBottom" to 40)),
                "bg-round-42" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "42rpx", "!borderTopRightRadius" to "42rpx", "!borderBottomRightRadius" to "42rpx", "!borderBottomLeftRadius" to "42rpx")),
                "round-42" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 42, "!borderTopRightRadius" to 42, "!borderBottomRightRadius" to 42, "!borderBottomLeftRadius" to 42)),
                "u-margin-42" to padStyleMapOf(utsMapOf("!marginTop" to 42, "!marginRight" to 42, "!marginBottom" to 42, "!marginLeft" to 42)),
                "m-42" to padStyleMapOf(utsMapOf("!marginTop" to 42, "!marginRight" to 42, "!marginBottom" to 42, "!marginLeft" to 42)),
                "u-padding-42" to padStyleMapOf(utsMapOf("!paddingTop" to 42, "!paddingRight" to 42, "!paddingBottom" to 42, "!paddingLeft" to 42)),
                "p-42" to padStyleMapOf(utsMapOf("!paddingTop" to 42, "!paddingRight" to 42, "!paddingBottom" to 42, "!paddingLeft" to 42)),
                "p-tb-42" to padStyleMapOf(utsMapOf("!paddingTop" to 42, "!paddingBottom" to 42)),
                "m-tb-42" to padStyleMapOf(utsMapOf("!marginTop" to 42, "!marginBottom" to 42)),
                "p-lr-42" to padStyleMapOf(utsMapOf("!paddingLeft" to 42, "!paddingRight" to 42)),
                "m-lr-42" to padStyleMapOf(utsMapOf("!marginLeft" to 42, "!marginRight" to 42)),
                "m-l-42" to padStyleMapOf(utsMapOf("!marginLeft" to 42)),
                "p-l-42" to padStyleMapOf(utsMapOf("!paddingLeft" to 42)),
                "margin-left-42" to padStyleMapOf(utsMapOf("!marginLeft" to 42)),
                "padding-left-42" to padStyleMapOf(utsMapOf("!paddingLeft" to 42)),
                "m-t-42" to padStyleMapOf(utsMapOf("!marginTop" to 42)),
                "p-t-42" to padStyleMapOf(utsMapOf("!paddingTop" to 42)),
                "margin-top-42" to padStyleMapOf(utsMapOf("!marginTop" to 42)),
                "padding-top-42" to padStyleMapOf(utsMapOf("!paddingTop" to 42)),
                "m-r-42" to padStyleMapOf(utsMapOf("!marginRight" to 42)),
                "p-r-42" to padStyleMapOf(utsMapOf("!paddingRight" to 42)),
                "margin-right-42" to padStyleMapOf(utsMapOf("!marginRight" to 42)),
                "padding-right-42" to padStyleMapOf(utsMapOf("!paddingRight" to 42)),
                "m-b-42" to padStyleMapOf(utsMapOf("!marginBottom" to 42)),
                "p-b-42" to padStyleMapOf(utsMapOf("!paddingBottom" to 42)),
                "margin-bottom-42" to padStyleMapOf(utsMapOf("!marginBottom" to 42)),
                "padding-bottom-42" to padStyleMapOf(utsMapOf("!paddingBottom" to 42)),
                "bg-round-44" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "44rpx", "!borderTopRightRadius" to "44rpx", "!borderBottomRightRadius" to "44rpx", "!borderBottomLeftRadius" to "44rpx")),
                "round-44" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 44, "!borderTopRightRadius" to 44, "!borderBottomRightRadius" to 44, "!borderBottomLeftRadius" to 44)),
                "u-margin-44" to padStyleMapOf(utsMapOf("!marginTop" to 44, "!marginRight" to 44, "!marginBottom" to 44, "!marginLeft" to 44)),
                "m-44" to padStyleMapOf(utsMapOf("!marginTop" to 44, "!marginRight" to 44, "!marginBottom" to 44, "!marginLeft" to 44)),
                "u-padding-44" to padStyleMapOf(utsMapOf("!paddingTop" to 44, "!paddingRight" to 44, "!paddingBottom" to 44, "!paddingLeft" to 44)),
                "p-44" to padStyleMapOf(utsMapOf("!paddingTop" to 44, "!paddingRight" to 44, "!paddingBottom" to 44, "!paddingLeft" to 44)),
                "p-tb-44" to padStyleMapOf(utsMapOf("!paddingTop" to 44, "!paddingBottom" to 44)),
                "m-tb-44" to padStyleMapOf(utsMapOf("!marginTop" to 44, "!marginBottom" to 44)),
                "p-lr-44" to padStyleMapOf(utsMapOf("!paddingLeft" to 44, "!paddingRight" to 44)),
                "m-lr-44" to padStyleMapOf(utsMapOf("!marginLeft" to 44, "!marginRight" to 44)),
                "m-l-44" to padStyleMapOf(utsMapOf("!marginLeft" to 44)),
                "p-l-44" to padStyleMapOf(utsMapOf("!paddingLeft" to 44)),
                "margin-left-44" to padStyleMapOf(utsMapOf("!marginLeft" to 44)),
                "padding-left-44" to padStyleMapOf(utsMapOf("!paddingLeft" to 44)),
                "m-t-44" to padStyleMapOf(utsMapOf("!marginTop" to 44)),
                "p-t-44" to padStyleMapOf(utsMapOf("!paddingTop" to 44)),
                "margin-top-44" to padStyleMapOf(utsMapOf("!marginTop" to 44)),
                "padding-top-44" to padStyleMapOf(utsMapOf("!paddingTop" to 44)),
                "m-r-44" to padStyleMapOf(utsMapOf("!marginRight" to 44)),
                "p-r-44" to padStyleMapOf(utsMapOf("!paddingRight" to 44)),
                "margin-right-44" to padStyleMapOf(utsMapOf("!marginRight" to 44)),
                "padding-right-44" to padStyleMapOf(utsMapOf("!paddingRight" to 44)),
                "m-b-44" to padStyleMapOf(utsMapOf("!marginBottom" to 44)),
                "p-b-44" to padStyleMapOf(utsMapOf("!paddingBottom" to 44)),
                "margin-bottom-44" to padStyleMapOf(utsMapOf("!marginBottom" to 44)),
                "padding-bottom-44" to padStyleMapOf(utsMapOf("!paddingBottom" to 44)),
                "bg-round-45" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "45rpx", "!borderTopRightRadius" to "45rpx", "!borderBottomRightRadius" to "45rpx", "!borderBottomLeftRadius" to "45rpx")),
                "round-45" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 45, "!borderTopRightRadius" to 45, "!borderBottomRightRadius" to 45, "!borderBottomLeftRadius" to 45)),
                "u-margin-45" to padStyleMapOf(utsMapOf("!marginTop" to 45, "!marginRight" to 45, "!marginBottom" to 45, "!marginLeft" to 45)),
                "m-45" to padStyleMapOf(utsMapOf("!marginTop" to 45, "!marginRight" to 45, "!marginBottom" to 45, "!marginLeft" to 45)),
                "u-padding-45" to padStyleMapOf(utsMapOf("!paddingTop" to 45, "!paddingRight" to 45, "!paddingBottom" to 45, "!paddingLeft" to 45)),
                "p-45" to padStyleMapOf(utsMapOf("!paddingTop" to 45, "!paddingRight" to 45, "!paddingBottom" to 45, "!paddingLeft" to 45)),
                "p-tb-45" to padStyleMapOf(utsMapOf("!paddingTop" to 45, "!paddingBottom" to 45)),
                "m-tb-45" to padStyleMapOf(utsMapOf("!marginTop" to 45, "!marginBottom" to 45)),
                "p-lr-45" to padStyleMapOf(utsMapOf("!paddingLeft" to 45, "!paddingRight" to 45)),
                "m-lr-45" to padStyleMapOf(utsMapOf("!marginLeft" to 45, "!marginRight" to 45)),
                "m-l-45" to padStyleMapOf(utsMapOf("!marginLeft" to 45)),
                "p-l-45" to padStyleMapOf(utsMapOf("!paddingLeft" to 45)),
                "margin-left-45" to padStyleMapOf(utsMapOf("!marginLeft" to 45)),
                "padding-left-45" to padStyleMapOf(utsMapOf("!paddingLeft" to 45)),
                "m-t-45" to padStyleMapOf(utsMapOf("!marginTop" to 45)),
                "p-t-45" to padStyleMapOf(utsMapOf("!paddingTop" to 45)),
                "margin-top-45" to padStyleMapOf(utsMapOf("!marginTop" to 45)),
                "padding-top-45" to padStyleMapOf(utsMapOf("!paddingTop" to 45)),
                "m-r-45" to padStyleMapOf(utsMapOf("!marginRight" to 45)),
                "p-r-45" to padStyleMapOf(utsMapOf("!paddingRight" to 45)),
                "margin-right-45" to padStyleMapOf(utsMapOf("!marginRight" to 45)),
                "padding-right-45" to padStyleMapOf(utsMapOf("!paddingRight" to 45)),
                "m-b-45" to padStyleMapOf(utsMapOf("!marginBottom" to 45)),
                "p-b-45" to padStyleMapOf(utsMapOf("!paddingBottom" to 45)),
                "margin-bottom-45" to padStyleMapOf(utsMapOf("!marginBottom" to 45)),
                "padding-bottom-45" to padStyleMapOf(utsMapOf("!paddingBottom" to 45)),
                "bg-round-46" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "46rpx", "!borderTopRightRadius" to "46rpx", "!borderBottomRightRadius" to "46rpx", "!borderBottomLeftRadius" to "46rpx")),
                "round-46" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 46, "!borderTopRightRadius" to 46, "!borderBottomRightRadius" to 46, "!borderBottomLeftRadius" to 46)),
                "u-margin-46" to padStyleMapOf(utsMapOf("!marginTop" to 46, "!marginRight" to 46, "!marginBottom" to 46, "!marginLeft" to 46)),
                "m-46" to padStyleMapOf(utsMapOf("!marginTop" to 46, "!marginRight" to 46, "!marginBottom" to 46, "!marginLeft" to 46)),
                "u-padding-46" to padStyleMapOf(utsMapOf("!paddingTop" to 46, "!paddingRight" to 46, "!paddingBottom" to 46, "!paddingLeft" to 46)),
                "p-46" to padStyleMapOf(utsMapOf("!paddingTop" to 46, "!paddingRight" to 46, "!paddingBottom" to 46, "!paddingLeft" to 46)),
                "p-tb-46" to padStyleMapOf(utsMapOf("!paddingTop" to 46, "!paddingBottom" to 46)),
                "m-tb-46" to padStyleMapOf(utsMapOf("!marginTop" to 46, "!marginBottom" to 46)),
                "p-lr-46" to padStyleMapOf(utsMapOf("!paddingLeft" to 46, "!paddingRight" to 46)),
                "m-lr-46" to padStyleMapOf(utsMapOf("!marginLeft" to 46, "!marginRight" to 46)),
                "m-l-46" to padStyleMapOf(utsMapOf("!marginLeft" to 46)),
                "p-l-46" to padStyleMapOf(utsMapOf("!paddingLeft" to 46)),
                "margin-left-46" to padStyleMapOf(utsMapOf("!marginLeft" to 46)),
                "padding-left-46" to padStyleMapOf(utsMapOf("!paddingLeft" to 46)),
                "m-t-46" to padStyleMapOf(utsMapOf("!marginTop" to 46)),
                "p-t-46" to padStyleMapOf(utsMapOf("!paddingTop" to 46))
            )
        }
    }
}
