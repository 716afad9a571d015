package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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

open class GenComponentsBgModalBgModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.visible) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "bgModal"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bgModalBody", "style" to normalizeStyle(utsMapOf("height" to _ctx.height))), utsArrayOf(
                    if (_ctx.showTitle) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "bgModalTitle"), toDisplayString(_ctx.title), 1)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (_ctx.content != "") {
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "bgModalContent"), toDisplayString(_ctx.content), 1)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    renderSlot(_ctx.`$slots`, "default"),
                    createElementVNode("view", utsMapOf("class" to "bgModalBtns"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bgModalBtn", "onClick" to _ctx.close), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bgModalCancel"), "取消")
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "bgModalBtn", "onClick" to _ctx.confirmClick), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bgModalConfirm"), toDisplayString(_ctx.confirmText), 1)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ), 4)
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    open var show: Boolean by `$props`
    open var modelValue: Boolean by `$props`
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var height: String by `$props`
    open var content: String by `$props`
    open var confirmText: String by `$props`
    open var visible: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("visible" to (show || modelValue))
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        visible = false
        `$emit`("update:show", false)
        `$emit`("update:modelValue", false)
    }
    open var confirmClick = ::gen_confirmClick_fn
    open fun gen_confirmClick_fn() {
        close()
        `$emit`("confirm")
    }
    init {
        `$watch`(fun(): Boolean {
            return show || modelValue
        }
        , fun(newValue: Boolean) {
            visible = newValue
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
                return utsMapOf("bgModal" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99, "backgroundColor" to "rgba(0,0,0,0.4)", "alignItems" to "center", "justifyContent" to "center")), "bgModalBody" to padStyleMapOf(utsMapOf("width" to "80%", "backgroundColor" to "#ffffff", "borderRadius" to "12px", "paddingTop" to "20px", "paddingRight" to "16px", "paddingBottom" to "0px", "paddingLeft" to "16px")), "bgModalTitle" to padStyleMapOf(utsMapOf("fontSize" to "17px", "fontWeight" to "700", "textAlign" to "center", "marginBottom" to "12px")), "bgModalContent" to padStyleMapOf(utsMapOf("fontSize" to "15px", "color" to "#4b5563", "textAlign" to "center")), "bgModalBtns" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "16px", "borderTop" to "1px solid #f3f4f6")), "bgModalBtn" to padStyleMapOf(utsMapOf("flex" to 1, "alignItems" to "center", "paddingTop" to "12px", "paddingBottom" to "12px")), "bgModalCancel" to padStyleMapOf(utsMapOf("color" to "#6b7280")), "bgModalConfirm" to padStyleMapOf(utsMapOf("color" to "#007aff", "fontWeight" to "700")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("confirm" to null, "update:show" to null, "update:modelValue" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "modelValue" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "提示"), "showTitle" to utsMapOf("type" to "Boolean", "default" to true), "height" to utsMapOf("type" to "String", "default" to "auto"), "content" to utsMapOf("type" to "String", "default" to ""), "confirmText" to utsMapOf("type" to "String", "default" to "确定")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "show",
            "modelValue",
            "title",
            "showTitle",
            "height",
            "content",
            "confirmText"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
