package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsBgSheetBgSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "bgSheet", "style" to normalizeStyle(_ctx._styleMap), "onClick" to _ctx.sheetClick), utsArrayOf(
            if (_ctx.title != "") {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "bgSheetTitle"), toDisplayString(_ctx.title), 1)
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            renderSlot(_ctx.`$slots`, "default")
        ), 12, utsArrayOf(
            "onClick"
        ))
    }
    open var margin: UTSArray<String> by `$props`
    open var padding: UTSArray<String> by `$props`
    open var round: UTSArray<String> by `$props`
    open var title: String by `$props`
    open var border: Boolean by `$props`
    open var color: String by `$props`
    open var _styleMap: Map<String, String> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("_styleMap" to computed(fun(): Map<String, String> {
            val map = Map<String, String>()
            map.set("margin", fillArrayCssValue(margin).join(" "))
            map.set("padding", fillArrayCssValue(padding).join(" "))
            map.set("borderRadius", fillArrayCssValue(round, FillArrayCssValueByroundLambda).join(" "))
            if (color != "") {
                map.set("backgroundColor", color)
            }
            if (border) {
                map.set("border", "1px solid #f3f4f6")
            }
            return map
        }
        ))
    }
    open var sheetClick = ::gen_sheetClick_fn
    open fun gen_sheetClick_fn() {
        `$emit`("click")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bgSheet" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "overflow" to "hidden")), "bgSheetTitle" to padStyleMapOf(utsMapOf("fontSize" to "16px", "fontWeight" to "700", "color" to "#333333", "marginBottom" to "10px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("margin" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf("12")
        }
        ), "padding" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf("16")
        }
        ), "round" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf("8")
        }
        ), "title" to utsMapOf("type" to "String", "default" to ""), "border" to utsMapOf("type" to "Boolean", "default" to true), "color" to utsMapOf("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "margin",
            "padding",
            "round",
            "title",
            "border",
            "color"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
