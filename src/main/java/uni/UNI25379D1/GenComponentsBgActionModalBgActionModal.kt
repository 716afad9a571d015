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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsBgActionModalBgActionModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.visible) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "bgActionModal"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bgActionModalMask", "onClick" to _ctx.overlayTap), null, 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "bgActionModalBody"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "bgActionModalTitle"), toDisplayString(_ctx.title), 1),
                    renderSlot(_ctx.`$slots`, "default")
                ))
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var overlayClick: Boolean by `$props`
    open var visible: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("visible" to show)
    }
    open var overlayTap = ::gen_overlayTap_fn
    open fun gen_overlayTap_fn() {
        if (overlayClick) {
            visible = false
        }
    }
    init {
        `$watch`(fun(): Boolean {
            return show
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
                return utsMapOf("bgActionModal" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99)), "bgActionModalMask" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "rgba(0,0,0,0.4)")), "bgActionModalBody" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12px", "borderTopRightRadius" to "12px", "paddingTop" to "16px", "paddingBottom" to "24px")), "bgActionModalTitle" to padStyleMapOf(utsMapOf("fontSize" to "16px", "fontWeight" to "700", "textAlign" to "center", "marginBottom" to "12px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to ""), "overlayClick" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "show",
            "title",
            "overlayClick"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
