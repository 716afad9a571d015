package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsBgActionButtonBgActionButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "bgActionButton", "style" to normalizeStyle(utsMapOf("margin" to _ctx.margin))), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("key" to index, "class" to "bgActionButtonItem", "style" to normalizeStyle(utsMapOf("height" to _ctx.height, "backgroundColor" to if (item.id == _ctx.nowId) {
                    _ctx.activeColor
                } else {
                    _ctx.bgColor
                })), "onClick" to fun(){
                    _ctx.itemClick(item, index)
                }
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("fontSize" to _ctx.fontSize, "color" to if (item.id == _ctx.nowId) {
                        _ctx.activeFontColor
                    } else {
                        _ctx.fontColor
                    }))), toDisplayString(item.title), 5)
                ), 12, utsArrayOf(
                    "onClick"
                ))
            }
            ), 128)
        ), 4)
    }
    open var list: UTSArray<RADIO_BUTTON> by `$props`
    open var modelValue: String by `$props`
    open var height: String by `$props`
    open var margin: String by `$props`
    open var fontSize: String by `$props`
    open var bgColor: String by `$props`
    open var activeColor: String by `$props`
    open var fontColor: String by `$props`
    open var activeFontColor: String by `$props`
    open var nowId: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("nowId" to modelValue)
    }
    open var itemClick = ::gen_itemClick_fn
    open fun gen_itemClick_fn(item: RADIO_BUTTON, index: Number) {
        `$emit`("click", item.id, index)
        if (nowId == item.id || (item.disabled ?: false)) {
            return
        }
        nowId = item.id
        `$emit`("update:modelValue", nowId)
        `$emit`("change", nowId, index)
    }
    init {
        `$watch`(fun(): String {
            return modelValue
        }
        , fun(newValue: String) {
            nowId = newValue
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
                return utsMapOf("bgActionButton" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "bgActionButtonItem" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flex" to 1, "borderRadius" to "4px", "marginRight" to "6px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null, "change" to null, "update:modelValue" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<RADIO_BUTTON> {
            return UTSArray()
        }
        ), "modelValue" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to "32px"), "margin" to utsMapOf("type" to "String", "default" to "0"), "fontSize" to utsMapOf("type" to "String", "default" to "14px"), "bgColor" to utsMapOf("type" to "String", "default" to "#f3f4f6"), "activeColor" to utsMapOf("type" to "String", "default" to "#007aff"), "fontColor" to utsMapOf("type" to "String", "default" to "#333333"), "activeFontColor" to utsMapOf("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "list",
            "modelValue",
            "height",
            "margin",
            "fontSize",
            "bgColor",
            "activeColor",
            "fontColor",
            "activeFontColor"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
