package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsBgProgressBgProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "bgProgress", "style" to normalizeStyle(utsMapOf("height" to checkIsCssUnit(_ctx.size), "backgroundColor" to _ctx.bgColor))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "bgProgressBar", "style" to normalizeStyle(utsMapOf("width" to (_ctx.percent() + "%"), "backgroundColor" to _ctx.color))), null, 4)
        ), 4)
    }
    open var modelValue: Number by `$props`
    open var max: Number by `$props`
    open var size: String by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var percent = ::gen_percent_fn
    open fun gen_percent_fn(): Number {
        if (max.toDouble() <= 0) {
            return 0
        }
        return Math.min(100, Math.round(modelValue / max * 100))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bgProgress" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "borderRadius" to "6px", "overflow" to "hidden")), "bgProgressBar" to padStyleMapOf(utsMapOf("height" to "100%", "borderRadius" to "6px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Number", "default" to 0), "max" to utsMapOf("type" to "Number", "default" to 100), "size" to utsMapOf("type" to "String", "default" to "8"), "color" to utsMapOf("type" to "String", "default" to "#007aff"), "bgColor" to utsMapOf("type" to "String", "default" to "#e5e7eb")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "max",
            "size",
            "color",
            "bgColor"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
