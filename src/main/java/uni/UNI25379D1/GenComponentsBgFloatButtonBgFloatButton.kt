package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsBgFloatButtonBgFloatButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "bgFloatButton", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.bgColor, "transform" to "translate(${_ctx.offset[0]}px, ${_ctx.offset[1]}px)")), "onClick" to _ctx.floatClick), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ), 12, utsArrayOf(
            "onClick"
        ))
    }
    open var offset: UTSArray<Number> by `$props`
    open var bgColor: String by `$props`
    open var floatClick = ::gen_floatClick_fn
    open fun gen_floatClick_fn() {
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
                return utsMapOf("bgFloatButton" to padStyleMapOf(utsMapOf("position" to "fixed", "right" to "20px", "bottom" to "80px", "width" to "50px", "height" to "50px", "borderRadius" to "25px", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 90)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("offset" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Number> {
            return utsArrayOf(0, 0)
        }
        ), "bgColor" to utsMapOf("type" to "String", "default" to "#007aff")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "offset",
            "bgColor"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
