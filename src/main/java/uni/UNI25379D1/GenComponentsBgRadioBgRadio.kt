package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST")
open class GenComponentsBgRadioBgRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "bgRadioGroup"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._items, fun(item, index, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("key" to index, "class" to "bgRadio", "onClick" to fun(){
                    _ctx.radioClick(item["value"] as String)
                }
                ), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bgRadioDot", "style" to normalizeStyle(utsMapOf("backgroundColor" to if (item["value"] == _ctx.nowValue) {
                        _ctx.activeBg
                    } else {
                        "#ffffff"
                    }))), null, 4),
                    createElementVNode("text", utsMapOf("class" to "bgRadioLabel"), toDisplayString(item["label"]), 1)
                ), 8, utsArrayOf(
                    "onClick"
                ))
            }
            ), 128)
        ))
    }
    open var label: String by `$props`
    open var value: String by `$props`
    open var modelValue: String by `$props`
    open var list: UTSArray<Any> by `$props`
    open var activeBg: String by `$props`
    open var nowValue: String by `$data`
    open var _items: UTSArray<Map<String, Any?>> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("nowValue" to modelValue, "_items" to computed(fun(): UTSArray<Map<String, Any?>> {
            if (list.length > 0) {
                return list as UTSArray<Map<String, Any?>>
            }
            return utsArrayOf(utsMapOf<String, Any?>("label" to label, "value" to value))
        }
        ))
    }
    open var radioClick = ::gen_radioClick_fn
    open fun gen_radioClick_fn(value: String) {
        if (nowValue == value) {
            return
        }
        nowValue = value
        `$emit`("update:modelValue", value)
    }
    init {
        `$watch`(fun(): String {
            return modelValue
        }
        , fun(newValue: String) {
            nowValue = newValue
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bgRadioGroup" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "bgRadio" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to "12px")), "bgRadioDot" to padStyleMapOf(utsMapOf("width" to "16px", "height" to "16px", "borderRadius" to "8px", "border" to "1px solid #d1d5db", "marginRight" to "4px")), "bgRadioLabel" to padStyleMapOf(utsMapOf("fontSize" to "14px", "color" to "#333333")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("label" to utsMapOf("type" to "String", "default" to ""), "value" to utsMapOf("type" to "String", "default" to "1"), "modelValue" to utsMapOf("type" to "String", "default" to ""), "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        ), "activeBg" to utsMapOf("type" to "String", "default" to "#007aff")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "label",
            "value",
            "modelValue",
            "list",
            "activeBg"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
