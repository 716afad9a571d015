package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsBgIconBgIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("bgIcon", utsMapOf("bgIconSpin" to _ctx.spin))), "style" to normalizeStyle(utsMapOf("fontSize" to _ctx._fontSize, "color" to _ctx.color)), "onClick" to _ctx.iconClick), toDisplayString(_ctx.name), 15, utsArrayOf(
            "onClick"
        ))
    }
    open var name: String by `$props`
    open var fontSize: String by `$props`
    open var size: String by `$props`
    open var color: String by `$props`
    open var spin: Boolean by `$props`
    open var _fontSize: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("_fontSize" to computed(fun(): String {
            return if (size != "") {
                checkIsCssUnit(size)
            } else {
                fontSize
            }
        }
        ))
    }
    open var iconClick = ::gen_iconClick_fn
    open fun gen_iconClick_fn() {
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
                return utsMapOf("bgIcon" to padStyleMapOf(utsMapOf("fontFamily" to "remixicon", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String", "default" to "16px"), "size" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to "#333333"), "spin" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "name",
            "fontSize",
            "size",
            "color",
            "spin"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
