package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsBgTabsBgTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "bgTabs", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.color))), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._list, fun(item, index, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("key" to index, "class" to "bgTabsItem", "style" to normalizeStyle(utsMapOf("width" to _ctx.itemWidth)), "onClick" to fun(){
                    _ctx.itemClick(item, index)
                }
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("fontSize" to if (_ctx.getId(item, index) == _ctx.nowId) {
                        _ctx.activeFontSize
                    } else {
                        _ctx.fontSize
                    }, "color" to if (_ctx.getId(item, index) == _ctx.nowId) {
                        _ctx.activeColor
                    } else {
                        _ctx.titleColor
                    }, "fontWeight" to if (_ctx.getId(item, index) == _ctx.nowId && _ctx.activeBold) {
                        "700"
                    } else {
                        "400"
                    }))), toDisplayString(item.label ?: item.name), 5),
                    if (_ctx.showLine && _ctx.getId(item, index) == _ctx.nowId) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "bgTabsLine", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.activeColor))), null, 4)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 12, utsArrayOf(
                    "onClick"
                ))
            }
            ), 128)
        ), 4)
    }
    open var list: UTSArray<TABS_ITEM_INFO> by `$props`
    open var tabs: UTSArray<TABS_ITEM_INFO> by `$props`
    open var modelValue: String by `$props`
    open var curr: String by `$props`
    open var current: String by `$props`
    open var itemWidth: String by `$props`
    open var color: String by `$props`
    open var fontSize: String by `$props`
    open var activeFontSize: String by `$props`
    open var titleColor: String by `$props`
    open var activeColor: String by `$props`
    open var showLine: Boolean by `$props`
    open var activeBold: Boolean by `$props`
    open var nowId: String by `$data`
    open var _list: UTSArray<TABS_ITEM_INFO> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("nowId" to getValue(), "_list" to computed(fun(): UTSArray<TABS_ITEM_INFO> {
            return if (list.length > 0) {
                list
            } else {
                tabs
            }
        }
        ))
    }
    open var getValue = ::gen_getValue_fn
    open fun gen_getValue_fn(): String {
        if (modelValue != "") {
            return modelValue
        }
        if (curr != "") {
            return curr
        }
        if (current != "") {
            return current
        }
        return "0"
    }
    open var getId = ::gen_getId_fn
    open fun gen_getId_fn(item: TABS_ITEM_INFO, index: Number): String {
        return item.value ?: index.toString(10)
    }
    open var itemClick = ::gen_itemClick_fn
    open fun gen_itemClick_fn(item: TABS_ITEM_INFO, index: Number) {
        val id = getId(item, index)
        if (nowId == id) {
            return
        }
        nowId = id
        `$emit`("update:modelValue", id)
        `$emit`("update:curr", id)
        `$emit`("change", TABS_ITEM(title = item.label ?: item.name, id = id, dotType = "", dotColor = "", dotText = ""), index)
    }
    init {
        `$watch`(fun(): String {
            return getValue()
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
                return utsMapOf("bgTabs" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "bgTabsItem" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "10px", "paddingBottom" to "10px")), "bgTabsLine" to padStyleMapOf(utsMapOf("width" to "20px", "height" to "3px", "borderRadius" to "3px", "marginTop" to "4px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null, "update:curr" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<TABS_ITEM_INFO> {
            return UTSArray()
        }
        ), "tabs" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<TABS_ITEM_INFO> {
            return UTSArray()
        }
        ), "modelValue" to utsMapOf("type" to "String", "default" to ""), "curr" to utsMapOf("type" to "String", "default" to ""), "current" to utsMapOf("type" to "String", "default" to ""), "itemWidth" to utsMapOf("type" to "String", "default" to "25%"), "color" to utsMapOf("type" to "String", "default" to "#ffffff"), "fontSize" to utsMapOf("type" to "String", "default" to "15px"), "activeFontSize" to utsMapOf("type" to "String", "default" to "16px"), "titleColor" to utsMapOf("type" to "String", "default" to "#333333"), "activeColor" to utsMapOf("type" to "String", "default" to "#007aff"), "showLine" to utsMapOf("type" to "Boolean", "default" to true), "activeBold" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "list",
            "tabs",
            "modelValue",
            "curr",
            "current",
            "itemWidth",
            "color",
            "fontSize",
            "activeFontSize",
            "titleColor",
            "activeColor",
            "showLine",
            "activeBold"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
