package uni.UNI25379D1

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsBgRadioButtonBgRadioButton(__ins: ComponentInternalInstance): VueComponent(__ins) {
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        return createElementVNode("view", utsMapOf("class" to "xRadioButton", "ref" to "xRadioButton", "style" to normalizeStyle(utsMapOf("height" to _ctx._height, "padding" to _ctx._space, "backgroundColor" to _ctx._bgColor, "borderRadius" to _ctx._round))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "xRadioButtonWrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "xRadioButtonBtns"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._list, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("onClick" to fun(){
                            _ctx.itemClick(item, index)
                        }
                        , "key" to index, "id" to "${_ctx.id}-${item.id}", "class" to normalizeClass(utsArrayOf(
                            utsArrayOf(
                                "xRadioButtonBtnItem-ids-${item.id}",
                                if (item.disabled == true) {
                                    "xRadioButtonDisabled"
                                } else {
                                    ""
                                }
                            ),
                            "xRadioButtonBtnItem"
                        )), "style" to normalizeStyle(utsMapOf("background-color" to if (item.id != _ctx.nowId) {
                            _ctx.defaultBgColor
                        } else {
                            _ctx._activeColor
                        }, "margin-right" to _ctx.setMargin(index), "borderRadius" to _ctx._round))), utsArrayOf(
                            if (_ctx.getIcon(item) != "") {
                                createVNode(_component_bg_icon, utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("margin-right" to "10rpx")), "name" to item.icon, "font-size" to _ctx._fontSize, "color" to if (item.id == _ctx.nowId) {
                                    _ctx._activeFontColor
                                } else {
                                    _ctx._fontColor
                                }), null, 8, utsArrayOf(
                                    "style",
                                    "name",
                                    "font-size",
                                    "color"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            createElementVNode("text", utsMapOf("class" to "xRadioButtonDisabledText", "style" to normalizeStyle(utsMapOf("fontSize" to _ctx._fontSize, "color" to if (item.id == _ctx.nowId) {
                                _ctx._activeFontColor
                            } else {
                                _ctx._fontColor
                            }, "fontWeight" to if (item.id == _ctx.nowId) {
                                _ctx.activeBold
                            } else {
                                _ctx.defaultWeight
                            }))), toDisplayString(item.title), 5)
                        ), 14, utsArrayOf(
                            "onClick",
                            "id"
                        ))
                    }
                    ), 128)
                )
                )
            )
            )
        ), 4)
    }
    open var list: UTSArray<RADIO_BUTTON> by `$props`
    open var modelValue: String by `$props`
    open var bgColor: String by `$props`
    open var darkBgColor: String by `$props`
    open var defaultBgColor: String by `$props`
    open var activeColor: String by `$props`
    open var activeBold: String by `$props`
    open var defaultWeight: String by `$props`
    open var darkActiveColor: String by `$props`
    open var activeFontColor: String by `$props`
    open var fontColor: String by `$props`
    open var fontSize: String by `$props`
    open var height: String by `$props`
    open var space: String by `$props`
    open var round: String by `$props`
    open var margin: String by `$props`
    open var border: Boolean by `$props`
    open var isChange: Boolean by `$props`
    open var changeToast: String by `$props`
    open var nowId: String by `$data`
    open var id: String by `$data`
    open var pos_x: Number by `$data`
    open var pos_w: Number by `$data`
    open var first: Boolean by `$data`
    open var resizeObserver: UniResizeObserver? by `$data`
    open var _list: UTSArray<RADIO_BUTTON> by `$data`
    open var _bgColor: String by `$data`
    open var _activeColor: String by `$data`
    open var _activeFontColor: String by `$data`
    open var _fontColor: String by `$data`
    open var _fontSize: String by `$data`
    open var _height: String by `$data`
    open var _space: String by `$data`
    open var _round: String by `$data`
    open var _styleRadioButtonBgMap: Map<String, String> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("nowId" to "", "id" to "xRadiobutton-button-id-${getUid()}", "pos_x" to 0, "pos_w" to 0, "first" to true, "resizeObserver" to null, "_list" to computed(fun(): UTSArray<RADIO_BUTTON> {
            return list
        }
        ), "_bgColor" to computed(fun(): String {
            return bgColor
        }
        ), "_activeColor" to computed(fun(): String {
            return activeColor
        }
        ), "_activeFontColor" to computed(fun(): String {
            return activeFontColor
        }
        ), "_fontColor" to computed(fun(): String {
            return fontColor
        }
        ), "_fontSize" to computed(fun(): String {
            return fontSize
        }
        ), "_height" to computed(fun(): String {
            return checkIsCssUnit(height)
        }
        ), "_space" to computed(fun(): String {
            return checkIsCssUnit(space)
        }
        ), "_round" to computed(fun(): String {
            return if (round == "") {
                checkIsCssUnit("10")
            } else {
                checkIsCssUnit(round)
            }
        }
        ), "_styleRadioButtonBgMap" to computed(fun(): Map<String, String> {
            val map = Map<String, String>()
            map.set("transitionDuration", if (first) {
                "0ms"
            } else {
                "350ms"
            })
            map.set("backgroundColor", _activeColor)
            map.set("width", pos_w.toString(10) + "px")
            map.set("borderRadius", _round)
            map.set("transform", "translateX(" + pos_x.toString(10) + "px)")
            return map
        }
        ))
    }
    open var setMargin = ::gen_setMargin_fn
    open fun gen_setMargin_fn(index: Number): Any {
        if (numberEquals(index + 1, _list.length)) {
            return 0
        }
        return margin
    }
    open var itemClick = ::gen_itemClick_fn
    open fun gen_itemClick_fn(item: RADIO_BUTTON, index: Number) {
        `$emit`("click", item.id, index)
        if (nowId == item.id) {
            return
        }
        if (item.disabled ?: false) {
            return
        }
        if (!isChange) {
            uni_showToast(ShowToastOptions(title = changeToast, icon = "none"))
            return
        }
        nowId = item.id
        setPos()
        `$emit`("update:modelValue", nowId)
        `$emit`("change", nowId, index)
    }
    open var setPos = ::gen_setPos_fn
    open fun gen_setPos_fn() {
        uni_createSelectorQuery().`in`(this).selectAll(".xRadioButtonBtnItem").boundingClientRect().exec(fun(ret: UTSArray<Any?>) {
            var pos_x: Number = 0
            val items = ret[0] as UTSArray<NodeInfo>
            val findex = items.findIndex(fun(el): Boolean {
                return el.id!! == "$id-$nowId"
            }
            )
            if (findex > -1) {
                // The selected item's offset is the summed width of all items before it
                for (item in items.slice(0, findex)) {
                    pos_x = pos_x + item.width!!
                }
                val item = items[findex]
                this.pos_x = pos_x
                this.pos_w = item.width!!
            }
            `$nextTick`(fun() {
                first = false
            }
            )
        }
        )
    }
    open var getIcon = ::gen_getIcon_fn
    open fun gen_getIcon_fn(item: RADIO_BUTTON): String {
        return item.icon ?: ""
    }
    init {
        onMounted(fun() {
            nowId = modelValue
            setPos()
            val ele = `$refs`["xRadioButton"] as UniElement?
            if (ele == null) {
                return
            }
            if (resizeObserver == null) {
                resizeObserver = UniResizeObserver(fun(entries: UTSArray<UniResizeObserverEntry>){
                    for(entry in entries) {
                        if (entry.target == ele) {
                            setPos()
                        }
                    }
                }
                )
            }
            (resizeObserver as UniResizeObserver).observe(ele)
        }
        , __ins)
        onBeforeUnmount(fun() {
            resizeObserver?.disconnect()
        }
        , __ins)
        `$watch`(fun(): String {
            return modelValue
        }
        , fun(newValue: String) {
            if (nowId == newValue) {
                return
            }
            nowId = newValue
            setPos()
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
                return utsMapOf("xRadioButtonDisabledText" to padStyleMapOf(utsMapOf("textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "lines" to 1)), "xRadioButton" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "xRadioButtonWrap" to padStyleMapOf(utsMapOf("height" to "100%", "flex" to 1, "position" to "relative")), "xRadioButtonBtnItem" to padStyleMapOf(utsMapOf("display" to "flex", "height" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flex" to 1, "flexShrink" to 0)), "xRadioButtonDisabled" to padStyleMapOf(utsMapOf("opacity" to 0.5)), "xRadioButtonBtns" to padStyleMapOf(utsMapOf("position" to "absolute", "zIndex" to 5, "height" to "100%", "left" to 0, "top" to 0, "width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start")), "xRadioButtonbgBtn" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundColor" to "#FFFFFF", "width" to 0, "transitionTimingFunction" to "cubic-bezier(0.18,0.89,0.32,1)", "transitionProperty" to "transform", "transitionDuration" to "0ms")), "@TRANSITION" to utsMapOf("xRadioButtonbgBtn" to utsMapOf("timingFunction" to "cubic-bezier(0.18,0.89,0.32,1)", "property" to "transform", "duration" to "0ms")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "click" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<RADIO_BUTTON> {
            return UTSArray()
        }
        ), "modelValue" to utsMapOf("type" to "String", "default" to "1"), "bgColor" to utsMapOf("type" to "String", "default" to "#f3f5f8"), "darkBgColor" to utsMapOf("type" to "String", "default" to ""), "defaultBgColor" to utsMapOf("type" to "String", "default" to ""), "activeColor" to utsMapOf("type" to "String", "default" to "#fff"), "activeBold" to utsMapOf("type" to "String", "default" to "700"), "defaultWeight" to utsMapOf("type" to "String", "default" to "500"), "darkActiveColor" to utsMapOf("type" to "String", "default" to ""), "activeFontColor" to utsMapOf("type" to "String", "default" to "#007Aff"), "fontColor" to utsMapOf("type" to "String", "default" to "#333333"), "fontSize" to utsMapOf("type" to "String", "default" to "14px"), "height" to utsMapOf("type" to "String", "default" to "48px"), "space" to utsMapOf("type" to "String", "default" to "2"), "round" to utsMapOf("type" to "String", "default" to ""), "margin" to utsMapOf("type" to "String", "default" to "8px"), "border" to utsMapOf("type" to "Boolean", "default" to false), "isChange" to utsMapOf("type" to "Boolean", "default" to true), "changeToast" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "list",
            "modelValue",
            "bgColor",
            "darkBgColor",
            "defaultBgColor",
            "activeColor",
            "activeBold",
            "defaultWeight",
            "darkActiveColor",
            "activeFontColor",
            "fontColor",
            "fontSize",
            "height",
            "space",
            "round",
            "margin",
            "border",
            "isChange",
            "changeToast"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
