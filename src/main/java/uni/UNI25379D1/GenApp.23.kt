package uni.UNI25379D1

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

// The companion's styles22 builds the table of padding, margin and round-corner
// style shortcuts for the 78, 80, 82, 84 and 85 size steps.
open class GenApp : BaseApp {
    /**
     * The component instance goes straight to BaseApp. GenApp keeps no state of its own, and this
     * constructor does no other work.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The table sits in the companion object, so code can read it through the class without
     * creating a GenApp.
     */
    companion object {
        /**
         * styles22 has a getter and no backing field, so every read builds a fresh set of maps.
         * Callers never share one instance, and changing a returned map does not carry over to the
         * next read. Read it once and keep the result if it is needed more than once.
         */
        val styles22: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name. Its value is the style map that padStyleMapOf produces
                // from the inner utsMapOf, and that wrapping is the middle layer of the declared
                // three-level type. Many keys are aliases that carry the same styles, for example
                // "m-80" and "u-margin-80", or "m-b-80" and "margin-bottom-80". Each alias is a
                // separate entry, so a changed value has to be repeated in every alias of that
                // step. The "bg-round-N" entries give the radius as a string with an "rpx" unit,
                // such as "80rpx". The "round-N" entries give the same radius as a bare number, so
                // the two kinds do not follow each other when one is edited. Every style name
                // begins with "!". New entries should keep that prefix so they are read the same
                // way as the existing ones. The four-side entries list margin and padding as top,
                // right, bottom, left, and radius as top-left, top-right, bottom-right,
                // bottom-left. The two-side entries follow a fixed pattern: "tb" sets top and
                // bottom only, and "lr" sets left and right only.
                return utsMapOf(
                    "m-b-78" to padStyleMapOf(utsMapOf("!marginBottom" to 78)),
                    "p-b-78" to padStyleMapOf(utsMapOf("!paddingBottom" to 78)),
                    "margin-bottom-78" to padStyleMapOf(utsMapOf("!marginBottom" to 78)),
                    "padding-bottom-78" to padStyleMapOf(utsMapOf("!paddingBottom" to 78)),
                    "bg-round-80" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "80rpx", "!borderTopRightRadius" to "80rpx", "!borderBottomRightRadius" to "80rpx", "!borderBottomLeftRadius" to "80rpx")),
                    "round-80" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 80, "!borderTopRightRadius" to 80, "!borderBottomRightRadius" to 80, "!borderBottomLeftRadius" to 80)),
                    "u-margin-80" to padStyleMapOf(utsMapOf("!marginTop" to 80, "!marginRight" to 80, "!marginBottom" to 80, "!marginLeft" to 80)),
                    "m-80" to padStyleMapOf(utsMapOf("!marginTop" to 80, "!marginRight" to 80, "!marginBottom" to 80, "!marginLeft" to 80)),
                    "u-padding-80" to padStyleMapOf(utsMapOf("!paddingTop" to 80, "!paddingRight" to 80, "!paddingBottom" to 80, "!paddingLeft" to 80)),
                    "p-80" to padStyleMapOf(utsMapOf("!paddingTop" to 80, "!paddingRight" to 80, "!paddingBottom" to 80, "!paddingLeft" to 80)),
                    "p-tb-80" to padStyleMapOf(utsMapOf("!paddingTop" to 80, "!paddingBottom" to 80)),
                    "m-tb-80" to padStyleMapOf(utsMapOf("!marginTop" to 80, "!marginBottom" to 80)),
                    "p-lr-80" to padStyleMapOf(utsMapOf("!paddingLeft" to 80, "!paddingRight" to 80)),
                    "m-lr-80" to padStyleMapOf(utsMapOf("!marginLeft" to 80, "!marginRight" to 80)),
                    "m-l-80" to padStyleMapOf(utsMapOf("!marginLeft" to 80)),
                    "p-l-80" to padStyleMapOf(utsMapOf("!paddingLeft" to 80)),
                    "margin-left-80" to padStyleMapOf(utsMapOf("!marginLeft" to 80)),
                    "padding-left-80" to padStyleMapOf(utsMapOf("!paddingLeft" to 80)),
                    "m-t-80" to padStyleMapOf(utsMapOf("!marginTop" to 80)),
                    "p-t-80" to padStyleMapOf(utsMapOf("!paddingTop" to 80)),
                    "margin-top-80" to padStyleMapOf(utsMapOf("!marginTop" to 80)),
                    "padding-top-80" to padStyleMapOf(utsMapOf("!paddingTop" to 80)),
                    "m-r-80" to padStyleMapOf(utsMapOf("!marginRight" to 80)),
                    "p-r-80" to padStyleMapOf(utsMapOf("!paddingRight" to 80)),
                    "margin-right-80" to padStyleMapOf(utsMapOf("!marginRight" to 80)),
                    "padding-right-80" to padStyleMapOf(utsMapOf("!paddingRight" to 80)),
                    "m-b-80" to padStyleMapOf(utsMapOf("!marginBottom" to 80)),
                    "p-b-80" to padStyleMapOf(utsMapOf("!paddingBottom" to 80)),
                    "margin-bottom-80" to padStyleMapOf(utsMapOf("!marginBottom" to 80)),
                    "padding-bottom-80" to padStyleMapOf(utsMapOf("!paddingBottom" to 80)),
                    "bg-round-82" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "82rpx", "!borderTopRightRadius" to "82rpx", "!borderBottomRightRadius" to "82rpx", "!borderBottomLeftRadius" to "82rpx")),
                    "round-82" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 82, "!borderTopRightRadius" to 82, "!borderBottomRightRadius" to 82, "!borderBottomLeftRadius" to 82)),
                    "u-margin-82" to padStyleMapOf(utsMapOf("!marginTop" to 82, "!marginRight" to 82, "!marginBottom" to 82, "!marginLeft" to 82)),
                    "m-82" to padStyleMapOf(utsMapOf("!marginTop" to 82, "!marginRight" to 82, "!marginBottom" to 82, "!marginLeft" to 82)),
                    "u-padding-82" to padStyleMapOf(utsMapOf("!paddingTop" to 82, "!paddingRight" to 82, "!paddingBottom" to 82, "!paddingLeft" to 82)),
                    "p-82" to padStyleMapOf(utsMapOf("!paddingTop" to 82, "!paddingRight" to 82, "!paddingBottom" to 82, "!paddingLeft" to 82)),
                    "p-tb-82" to padStyleMapOf(utsMapOf("!paddingTop" to 82, "!paddingBottom" to 82)),
                    "m-tb-82" to padStyleMapOf(utsMapOf("!marginTop" to 82, "!marginBottom" to 82)),
                    "p-lr-82" to padStyleMapOf(utsMapOf("!paddingLeft" to 82, "!paddingRight" to 82)),
                    "m-lr-82" to padStyleMapOf(utsMapOf("!marginLeft" to 82, "!marginRight" to 82)),
                    "m-l-82" to padStyleMapOf(utsMapOf("!marginLeft" to 82)),
                    "p-l-82" to padStyleMapOf(utsMapOf("!paddingLeft" to 82)),
                    "margin-left-82" to padStyleMapOf(utsMapOf("!marginLeft" to 82)),
                    "padding-left-82" to padStyleMapOf(utsMapOf("!paddingLeft" to 82)),
                    "m-t-82" to padStyleMapOf(utsMapOf("!marginTop" to 82)),
                    "p-t-82" to padStyleMapOf(utsMapOf("!paddingTop" to 82)),
                    "margin-top-82" to padStyleMapOf(utsMapOf("!marginTop" to 82)),
                    "padding-top-82" to padStyleMapOf(utsMapOf("!paddingTop" to 82)),
                    "m-r-82" to padStyleMapOf(utsMapOf("!marginRight" to 82)),
                    "p-r-82" to padStyleMapOf(utsMapOf("!paddingRight" to 82)),
                    "margin-right-82" to padStyleMapOf(utsMapOf("!marginRight" to 82)),
                    "padding-right-82" to padStyleMapOf(utsMapOf("!paddingRight" to 82)),
                    "m-b-82" to padStyleMapOf(utsMapOf("!marginBottom" to 82)),
                    "p-b-82" to padStyleMapOf(utsMapOf("!paddingBottom" to 82)),
                    "margin-bottom-82" to padStyleMapOf(utsMapOf("!marginBottom" to 82)),
                    "padding-bottom-82" to padStyleMapOf(utsMapOf("!paddingBottom" to 82)),
                    "bg-round-84" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "84rpx", "!borderTopRightRadius" to "84rpx", "!borderBottomRightRadius" to "84rpx", "!borderBottomLeftRadius" to "84rpx")),
                    "round-84" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 84, "!borderTopRightRadius" to 84, "!borderBottomRightRadius" to 84, "!borderBottomLeftRadius" to 84)),
                    "u-margin-84" to padStyleMapOf(utsMapOf("!marginTop" to 84, "!marginRight" to 84, "!marginBottom" to 84, "!marginLeft" to 84)),
                    "m-84" to padStyleMapOf(utsMapOf("!marginTop" to 84, "!marginRight" to 84, "!marginBottom" to 84, "!marginLeft" to 84)),
                    "u-padding-84" to padStyleMapOf(utsMapOf("!paddingTop" to 84, "!paddingRight" to 84, "!paddingBottom" to 84, "!paddingLeft" to 84)),
                    "p-84" to padStyleMapOf(utsMapOf("!paddingTop" to 84, "!paddingRight" to 84, "!paddingBottom" to 84, "!paddingLeft" to 84)),
                    "p-tb-84" to padStyleMapOf(utsMapOf("!paddingTop" to 84, "!paddingBottom" to 84)),
                    "m-tb-84" to padStyleMapOf(utsMapOf("!marginTop" to 84, "!marginBottom" to 84)),
                    "p-lr-84" to padStyleMapOf(utsMapOf("!paddingLeft" to 84, "!paddingRight" to 84)),
                    "m-lr-84" to padStyleMapOf(utsMapOf("!marginLeft" to 84, "!marginRight" to 84)),
                    "m-l-84" to padStyleMapOf(utsMapOf("!marginLeft" to 84)),
                    "p-l-84" to padStyleMapOf(utsMapOf("!paddingLeft" to 84)),
                    "margin-left-84" to padStyleMapOf(utsMapOf("!marginLeft" to 84)),
                    "padding-left-84" to padStyleMapOf(utsMapOf("!paddingLeft" to 84)),
                    "m-t-84" to padStyleMapOf(utsMapOf("!marginTop" to 84)),
                    "p-t-84" to padStyleMapOf(utsMapOf("!paddingTop" to 84)),
                    "margin-top-84" to padStyleMapOf(utsMapOf("!marginTop" to 84)),
                    "padding-top-84" to padStyleMapOf(utsMapOf("!paddingTop" to 84)),
                    "m-r-84" to padStyleMapOf(utsMapOf("!marginRight" to 84)),
                    "p-r-84" to padStyleMapOf(utsMapOf("!paddingRight" to 84)),
                    "margin-right-84" to padStyleMapOf(utsMapOf("!marginRight" to 84)),
                    "padding-right-84" to padStyleMapOf(utsMapOf("!paddingRight" to 84)),
                    "m-b-84" to padStyleMapOf(utsMapOf("!marginBottom" to 84)),
                    "p-b-84" to padStyleMapOf(utsMapOf("!paddingBottom" to 84)),
                    "margin-bottom-84" to padStyleMapOf(utsMapOf("!marginBottom" to 84)),
                    "padding-bottom-84" to padStyleMapOf(utsMapOf("!paddingBottom" to 84)),
                    "bg-round-85" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to "85rpx", "!borderTopRightRadius" to "85rpx", "!borderBottomRightRadius" to "85rpx", "!borderBottomLeftRadius" to "85rpx")),
                    "round-85" to padStyleMapOf(utsMapOf("!borderTopLeftRadius" to 85, "!borderTopRightRadius" to 85, "!borderBottomRightRadius" to 85, "!borderBottomLeftRadius" to 85)),
                    "u-margin-85" to padStyleMapOf(utsMapOf("!marginTop" to 85, "!marginRight" to 85, "!marginBottom" to 85, "!marginLeft" to 85)),
                    "m-85" to padStyleMapOf(utsMapOf("!marginTop" to 85, "!marginRight" to 85, "!marginBottom" to 85, "!marginLeft" to 85)),
                    "u-padding-85" to padStyleMapOf(utsMapOf("!paddingTop" to 85, "!paddingRight" to 85, "!paddingBottom" to 85, "!paddingLeft" to 85)),
                    "p-85" to padStyleMapOf(utsMapOf("!paddingTop" to 85, "!paddingRight" to 85, "!paddingBottom" to 85, "!paddingLeft" to 85)),
                    "p-tb-85" to padStyleMapOf(utsMapOf("!paddingTop" to 85, "!paddingBottom" to 85)),
                    "m-tb-85" to padStyleMapOf(utsMapOf("!marginTop" to 85, "!marginBottom" to 85)),
                    "p-lr-85" to padStyleMapOf(utsMapOf("!paddingLeft" to 85, "!paddingRight" to 85)),
                    "m-lr-85" to padStyleMapOf(utsMapOf("!marginLeft" to 85, "!marginRight" to 85)),
                    "m-l-85" to padStyleMapOf(utsMapOf("!marginLeft" to 85)),
                    "p-l-85" to padStyleMapOf(utsMapOf("!paddingLeft" to 85)),
                    "margin-left-85" to padStyleMapOf(utsMapOf("!marginLeft" to 85)),
                    "padding-left-85" to padStyleMapOf(utsMapOf("!paddingLeft" to 85)),
                    "m-t-85" to padStyleMapOf(utsMapOf("!marginTop" to 85)),
                    "p-t-85" to padStyleMapOf(utsMapOf("!paddingTop" to 85)),
                    "margin-top-85" to padStyleMapOf(utsMapOf("!marginTop" to 85)),
                    "padding-top-85" to padStyleMapOf(utsMapOf("!paddingTop" to 85))
                )
            }
    }
}
