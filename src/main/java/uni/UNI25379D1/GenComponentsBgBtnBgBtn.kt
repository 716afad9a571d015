package uni.UNI25379D1

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

open class GenComponentsBgBtnBgBtn: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    open var clickListen: KFunction<Unit> = ::gen_clickListen_fn
    open var touchStart: KFunction<Unit> = ::gen_touchStart_fn
    open var touchCacel: KFunction<Unit> = ::gen_touchCacel_fn
    open var touchEnd: KFunction<Unit> = ::gen_touchEnd_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        with(this) {
            return createElementVNode("view", utsMapOf("onTouchcancel" to touchCacel, "onTouchend" to touchEnd, "onTouchstart" to touchStart, "onClick" to clickListen, "style" to normalizeStyle(_styleMap), "class" to "parentButton"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bgButton"), utsArrayOf(
                    if (icon != "") {
                        createVNode(_component_bg_icon, utsMapOf("key" to 0, "name" to icon, "font-size" to iconSize, "color" to fontColor, "class" to "m-r-4"), null, 8, utsArrayOf(
                            "name",
                            "font-size",
                            "color"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("fontSize" to fontSize, "color" to fontColor, "fontWeight" to fontWeight, "lineHeight" to lineHeight))), utsArrayOf(
                        renderSlot(`$slots`, "default", utsMapOf(), fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode(toDisplayString(label), 1)
                            )
                        }
                        )
                    ), 4)
                ))
            ), 44, utsArrayOf(
                "onTouchcancel",
                "onTouchend",
                "onTouchstart",
                "onClick"
            ))
        }
    }
    open var icon: String by `$props`
    open var color: String by `$props`
    open var fontColor: String by `$props`
    open var fontSize: String by `$props`
    open var iconSize: String by `$props`
    open var round: String by `$props`
    open var height: String by `$props`
    open var weight: String by `$props`
    open var fontWeight: String by `$props`
    open var disabled: Boolean by `$props`
    open var lineHeight: String by `$props`
    open var debounce: Number by `$props`
    open var border: String by `$props`
    open var label: String by `$props`
    open var _isHover: Boolean by `$data`
    open var deStatus: Boolean by `$data`
    open var _styleMap: Map<String, String> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("_isHover" to false, "deStatus" to false, "_styleMap" to computed fn@{ ->
            val stylemap = Map<String, String>()
            stylemap.set("width", weight)
            stylemap.set("height", height)
            stylemap.set("backgroundColor", color)
            stylemap.set("borderRadius", round)
            if (border != "") {
                stylemap.set("border", "1px solid " + border)
            }
            stylemap.set("opacity", if (disabled == true) {
                "0.5"
            } else {
                if (_isHover == true) {
                    "0.7"
                } else {
                    "1"
                }
            }
            )
            return@fn stylemap
        }
        )
    }
    open fun gen_clickListen_fn(e: UniPointerEvent) {
        if (disabled == true) {
            return
        }
        // ignore further clicks until the debounce delay has passed
        if (deStatus == true) {
            return
        }
        deStatus = true
        `$emit`("click", e)
        `$emit`("tap", e)
        setTimeout(fun(){
            deStatus = false
        }, debounce)
    }
    open fun gen_touchStart_fn() {
        if (disabled == true) {
            return
        }
        _isHover = true
    }
    open fun gen_touchCacel_fn() {
        if (disabled == true) {
            return
        }
        _isHover = false
    }
    open fun gen_touchEnd_fn() {
        if (disabled == true) {
            return
        }
        _isHover = false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("parentButton" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "position" to "relative")), "bgButton" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null, "tap" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("icon" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to "#007aff"), "fontColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "fontSize" to utsMapOf("type" to "String", "default" to "18px"), "iconSize" to utsMapOf("type" to "String", "default" to "18px"), "round" to utsMapOf("type" to "String", "default" to "6px"), "height" to utsMapOf("type" to "String", "default" to "46px"), "weight" to utsMapOf("type" to "String", "default" to "100%"), "fontWeight" to utsMapOf("type" to "String", "default" to "400"), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "lineHeight" to utsMapOf("type" to "String", "default" to "1.4"), "debounce" to utsMapOf("type" to "Number", "default" to 0), "border" to utsMapOf("type" to "String", "default" to ""), "label" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "icon",
            "color",
            "fontColor",
            "fontSize",
            "iconSize",
            "round",
            "height",
            "weight",
            "fontWeight",
            "disabled",
            "lineHeight",
            "debounce",
            "border",
            "label"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
