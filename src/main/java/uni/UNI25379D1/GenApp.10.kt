package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

// The companion object builds the style table used by the app's utility class names,
// such as widths, heights, radii, margins and paddings.
open class GenApp : BaseApp {
    /**
     * Everything in the table is fixed at compile time and no entry reads GenApp instance state,
     * so the styles can be fetched through the companion without an app instance.
     */
    companion object {
        /**
         * Maps a class name to the result of padStyleMapOf, which wraps each property map one
         * level deeper; that gives the three nested Map levels in the return type. Nothing here
         * caches the result, so every call evaluates all the utsMapOf literals and returns a new
         * table.
         */
        fun getStyles9(): Map<String, Map<String, Map<String, Any?>>> {
            // The names are literal keys, not parsed, and a one-character difference changes the
            // result. "w-178" sets "!width" to the bare number 178, while "w178" sets plain
            // "width" to the string "178%", with no "!" prefix. Bare numbers carry no unit in this
            // table. The string-valued entries spell theirs out, as "178px" for "lh-178" and
            // "2rpx" for "bg-round-2", while "round-2" holds the bare number 2. Several names are
            // aliases with identical bodies, such as "m-0" and "u-margin-0", or "m-l-2" and
            // "margin-left-2"; change both together or they drift apart. The all-sides classes
            // expand into four separate properties, so "p-2" sets paddingTop, paddingRight,
            // paddingBottom and paddingLeft each to 2. "p-tb-2" sets only top and bottom, and
            // "p-lr-2" sets only left and right. The size steps are listed one by one, not
            // generated: most are two apart, but 185 and 195 also appear. A new size needs all
            // four of its w-, w, h- and lh- entries written by hand. Every key must appear only
            // once in this literal.
            return utsMapOf(
                "w-178" to padStyleMapOf(utsMapOf("!width" to 178)),
                "w178" to padStyleMapOf(utsMapOf("width" to "178%")),
                "h-178" to padStyleMapOf(utsMapOf("!height" to 178)),
                "lh-178" to padStyleMapOf(utsMapOf("!lineHeight" to "178px")),
                "w-180" to padStyleMapOf(utsMapOf("!width" to 180)),
                "w180" to padStyleMapOf(utsMapOf("width" to "180%")),
                "h-180" to padStyleMapOf(utsMapOf("!height" to 180)),
                "lh-180" to padStyleMapOf(utsMapOf("!lineHeight" to "180px")),
                "w-182" to padStyleMapOf(utsMapOf("!width" to 182)),
                "w182" to padStyleMapOf(utsMapOf("width" to "182%")),
                "h-182" to padStyleMapOf(utsMapOf("!height" to 182)),
                "lh-182" to padStyleMapOf(utsMapOf("!lineHeight" to "182px")),
                "w-184" to padStyleMapOf(utsMapOf("!width" to 184)),
                "w184" to padStyleMapOf(utsMapOf("width" to "184%")),
                "h-184" to padStyleMapOf(utsMapOf("!height" to 184)),
                "lh-184" to padStyleMapOf(utsMapOf("!lineHeight" to "184px")),
                "w-185" to padStyleMapOf(utsMapOf("!width" to 185)),
                "w185" to padStyleMapOf(utsMapOf("width" to "185%")),
                "h-185" to padStyleMapOf(utsMapOf("!height" to 185)),
                "lh-185" to padStyleMapOf(utsMapOf("!lineHeight" to "185px")),
                "w-186" to padStyleMapOf(utsMapOf("!width" to 186)),
                "w186" to padStyleMapOf(utsMapOf("width" to "186%")),
                "h-186" to padStyleMapOf(utsMapOf("!height" to 186)),
                "lh-186" to padStyleMapOf(utsMapOf("!lineHeight" to "186px")),
                "w-188" to padStyleMapOf(utsMapOf("!width" to 188)),
                "w188" to padStyleMapOf(utsMapOf("width" to "188%")),
                "h-188" to padStyleMapOf(utsMapOf("!height" to 188)),
                "lh-188" to padStyleMapOf(utsMapOf("!lineHeight" to "188px")),
                "w-190" to padStyleMapOf(utsMapOf("!width" to 190)),
                "w190" to padStyleMapOf(utsMapOf("width" to "190%")),
                "h-190" to padStyleMapOf(utsMapOf("!height" to 190)),
                "lh-190" to padStyleMapOf(utsMapOf("!lineHeight" to "190px")),
                "w-192" to padStyleMapOf(utsMapOf("!width" to 192)),
                "w192" to padStyleMapOf(utsMapOf("width" to "192%")),
                "h-192" to padStyleMapOf(utsMapOf("!height" to 192)),
                "lh-192" to padStyleMapOf(utsMapOf("!lineHeight" to "192px")),
                "w-194" to padStyleMapOf(utsMapOf("!width" to 194)),
                "w194" to padStyleMapOf(utsMapOf("width" to "194%")),
                "h-194" to padStyleMapOf(utsMapOf("!height" to 194)),
                "lh-194" to padStyleMapOf(utsMapOf("!lineHeight" to "194px")),
                "w-195" to padStyleMapOf(utsMapOf("!width" to 195)),
                "w195" to padStyleMapOf(utsMapOf("width" to "195%")),
                "h-195" to padStyleMapOf(utsMapOf("!height" to 195)),
                "lh-195" to padStyleMapOf(utsMapOf("!lineHeight" to "195px")),
                "w-196" to padStyleMapOf(utsMapOf("!width" to 196)),
                "w196" to padStyleMapOf(utsMapOf("width" to "196%")),
                "h-196" to padStyleMapOf(utsMapOf("!height" to 196)),
                "lh-196" to padStyleMapOf(utsMapOf("!lineHeight" to "196px")),
                "w-198" to padStyleMapOf(utsMapOf("!width" to 198)),
                "w198" to padStyleMapOf(utsMapOf("width" to "198%")),
                "h-198" to padStyleMapOf(utsMapOf("!height" to 198)),
                "lh-198" to padStyleMapOf(utsMapOf("!lineHeight" to "198px")),
                "w-200" to padStyleMapOf(utsMapOf("!width" to 200)),
                "w200" to padStyleMapOf(utsMapOf("width" to "200%")),
                "h-200" to padStyleMapOf(utsMapOf("!height" to 200)),
                "lh-200" to padStyleMapOf(utsMapOf("!lineHeight" to "200px")),
                "bg-round-0" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "0rpx", "!borderTopRightRadius" to "0rpx", "!borderBottomRightRadius" to "0rpx", "!borderBottomLeftRadius" to "0rpx")),
                "round-0" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0)),
                "u-margin-0" to padStyleMapOf(utsMapOf("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0)),
                "m-0" to padStyleMapOf(utsMapOf("!marginTop" to 0, "!marginRight" to 0, "!marginBottom" to 0, "!marginLeft" to 0)),
                "u-padding-0" to padStyleMapOf(utsMapOf("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)),
                "p-0" to padStyleMapOf(utsMapOf("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)),
                "p-tb-0" to padStyleMapOf(utsMapOf("!paddingTop" to 0, "!paddingBottom" to 0)),
                "m-tb-0" to padStyleMapOf(utsMapOf("!marginTop" to 0, "!marginBottom" to 0)),
                "p-lr-0" to padStyleMapOf(utsMapOf("!paddingLeft" to 0, "!paddingRight" to 0)),
                "m-lr-0" to padStyleMapOf(utsMapOf("!marginLeft" to 0, "!marginRight" to 0)),
                "m-l-0" to padStyleMapOf(utsMapOf("!marginLeft" to 0)),
                "p-l-0" to padStyleMapOf(utsMapOf("!paddingLeft" to 0)),
                "margin-left-0" to padStyleMapOf(utsMapOf("!marginLeft" to 0)),
                "padding-left-0" to padStyleMapOf(utsMapOf("!paddingLeft" to 0)),
                "m-t-0" to padStyleMapOf(utsMapOf("!marginTop" to 0)),
                "p-t-0" to padStyleMapOf(utsMapOf("!paddingTop" to 0)),
                "margin-top-0" to padStyleMapOf(utsMapOf("!marginTop" to 0)),
                "padding-top-0" to padStyleMapOf(utsMapOf("!paddingTop" to 0)),
                "m-r-0" to padStyleMapOf(utsMapOf("!marginRight" to 0)),
                "p-r-0" to padStyleMapOf(utsMapOf("!paddingRight" to 0)),
                "margin-right-0" to padStyleMapOf(utsMapOf("!marginRight" to 0)),
                "padding-right-0" to padStyleMapOf(utsMapOf("!paddingRight" to 0)),
                "m-b-0" to padStyleMapOf(utsMapOf("!marginBottom" to 0)),
                "p-b-0" to padStyleMapOf(utsMapOf("!paddingBottom" to 0)),
                "margin-bottom-0" to padStyleMapOf(utsMapOf("!marginBottom" to 0)),
                "padding-bottom-0" to padStyleMapOf(utsMapOf("!paddingBottom" to 0)),
                "bg-round-2" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "2rpx", "!borderTopRightRadius" to "2rpx", "!borderBottomRightRadius" to "2rpx", "!borderBottomLeftRadius" to "2rpx")),
                "round-2" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 2, "!borderTopRightRadius" to 2, "!borderBottomRightRadius" to 2, "!borderBottomLeftRadius" to 2)),
                "u-margin-2" to padStyleMapOf(utsMapOf("!marginTop" to 2, "!marginRight" to 2, "!marginBottom" to 2, "!marginLeft" to 2)),
                "m-2" to padStyleMapOf(utsMapOf("!marginTop" to 2, "!marginRight" to 2, "!marginBottom" to 2, "!marginLeft" to 2)),
                "u-padding-2" to padStyleMapOf(utsMapOf("!paddingTop" to 2, "!paddingRight" to 2, "!paddingBottom" to 2, "!paddingLeft" to 2)),
                "p-2" to padStyleMapOf(utsMapOf("!paddingTop" to 2, "!paddingRight" to 2, "!paddingBottom" to 2, "!paddingLeft" to 2)),
                "p-tb-2" to padStyleMapOf(utsMapOf("!paddingTop" to 2, "!paddingBottom" to 2)),
                "m-tb-2" to padStyleMapOf(utsMapOf("!marginTop" to 2, "!marginBottom" to 2)),
                "p-lr-2" to padStyleMapOf(utsMapOf("!paddingLeft" to 2, "!paddingRight" to 2)),
                "m-lr-2" to padStyleMapOf(utsMapOf("!marginLeft" to 2, "!marginRight" to 2)),
                "m-l-2" to padStyleMapOf(utsMapOf("!marginLeft" to 2)),
                "p-l-2" to padStyleMapOf(utsMapOf("!paddingLeft" to 2)),
                "margin-left-2" to padStyleMapOf(utsMapOf("!marginLeft" to 2)),
                "padding-left-2" to padStyleMapOf(utsMapOf("!paddingLeft" to 2)),
                "m-t-2" to padStyleMapOf(utsMapOf("!marginTop" to 2)),
                "p-t-2" to padStyleMapOf(utsMapOf("!paddingTop" to 2)),
                "margin-top-2" to padStyleMapOf(utsMapOf("!marginTop" to 2)),
                "padding-top-2" to padStyleMapOf(utsMapOf("!paddingTop" to 2))
            )
        }

    }
}
