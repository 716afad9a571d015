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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.slice
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A number pad shown while `modelShow`; the typed string grows up to `maxLen` and is confirmed
 * once full. In "password" mode the digits show as dots; `hold` keeps the pad open after confirm.
 */
open class GenComponentsBgKeyboardNumberBgKeyboardNumber : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.visible) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "bgKeyboard"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bgKeyboardHead"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "bgKeyboardTitle"), toDisplayString(_ctx.title), 1),
                    createElementVNode("text", utsMapOf("class" to "bgKeyboardClose", "onClick" to _ctx.close), "关闭", 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("text", utsMapOf("class" to "bgKeyboardValue"), toDisplayString(_ctx._showText), 1),
                createElementVNode("view", utsMapOf("class" to "bgKeyboardKeys"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._keys, fun(key, index, __index, _cached): Any {
                        return if (key != "") {
                            createElementVNode("view", utsMapOf("key" to index, "class" to "bgKeyboardKey", "onClick" to fun(){
                                _ctx.keyClick(key)
                            }
                            ), utsArrayOf(
                                createElementVNode("text", null, toDisplayString(key), 1)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            createElementVNode("view", utsMapOf("key" to index, "class" to "bgKeyboardKey"))
                        }
                    }
                    ), 128)
                ))
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    open var digit: Boolean by `$props`
    open var mode: String by `$props`
    open var hold: Boolean by `$props`
    open var modelShow: Boolean by `$props`
    open var modelValue: String by `$props`
    open var maxLen: Number by `$props`
    open var title: String by `$props`
    open var visible: Boolean by `$data`
    open var value: String by `$data`
    open var _keys: UTSArray<String> by `$data`
    open var _showText: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("visible" to modelShow, "value" to modelValue, "_keys" to computed(fun(): UTSArray<String> {
            return utsArrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9", if (digit) {
                "."
            } else {
                ""
            }, "0", "删除")
        }
        ), "_showText" to computed(fun(): String {
            if (mode == "password") {
                return "●".repeat(value.length)
            }
            return value
        }
        ))
    }
    open var setValue = ::gen_setValue_fn
    open fun gen_setValue_fn(text: String) {
        value = text
        `$emit`("update:modelValue", text)
    }
    open var keyClick = ::gen_keyClick_fn
    open fun gen_keyClick_fn(key: String) {
        if (key == "删除") {
            setValue(value.slice(0, -1))
            return
        }
        if (value.length >= maxLen) {
            return
        }
        setValue(value + key)
        if (numberEquals(value.length, maxLen)) {
            `$emit`("confirm", value)
            if (!hold) {
                close()
            }
        }
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        visible = false
    }
    init {
        `$watch`(fun(): Boolean {
            return modelShow
        }
        , fun(newValue: Boolean) {
            visible = newValue
            if (newValue) {
                setValue("")
            }
        }
        )
        `$watch`(fun(): String {
            return modelValue
        }
        , fun(newValue: String) {
            value = newValue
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
                return utsMapOf("bgKeyboard" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99, "backgroundColor" to "#f3f4f6", "paddingBottom" to "16px")), "bgKeyboardHead" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "12px", "paddingRight" to "16px", "paddingBottom" to "12px", "paddingLeft" to "16px")), "bgKeyboardTitle" to padStyleMapOf(utsMapOf("fontSize" to "16px", "fontWeight" to "700")), "bgKeyboardClose" to padStyleMapOf(utsMapOf("fontSize" to "14px", "color" to "#6b7280")), "bgKeyboardValue" to padStyleMapOf(utsMapOf("fontSize" to "22px", "textAlign" to "center", "letterSpacing" to "8px", "height" to "36px")), "bgKeyboardKeys" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "bgKeyboardKey" to padStyleMapOf(utsMapOf("width" to "33.33%", "height" to "52px", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "border" to "1px solid #f3f4f6")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "confirm" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("digit" to utsMapOf("type" to "Boolean", "default" to false), "mode" to utsMapOf("type" to "String", "default" to "number"), "hold" to utsMapOf("type" to "Boolean", "default" to false), "modelShow" to utsMapOf("type" to "Boolean", "default" to false), "modelValue" to utsMapOf("type" to "String", "default" to ""), "maxLen" to utsMapOf("type" to "Number", "default" to 6), "title" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "digit",
            "mode",
            "hold",
            "modelShow",
            "modelValue",
            "maxLen",
            "title"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
