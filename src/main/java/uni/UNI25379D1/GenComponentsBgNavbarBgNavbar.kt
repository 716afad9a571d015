package uni.UNI25379D1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsBgNavbarBgNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        return createElementVNode("view", utsMapOf("class" to "bgNavbar", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.bgColor))), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to (_ctx.`$systemInfo`.statusBarHeight + "px")))), null, 4),
            createElementVNode("view", utsMapOf("class" to "bgNavbarBar"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bgNavbarSide", "style" to normalizeStyle(utsMapOf("width" to _ctx.llWidth))), utsArrayOf(
                    if (_ctx.showNavBack) {
                        createVNode(_component_bg_icon, utsMapOf("key" to 0, "name" to "arrow-left-s-line", "font-size" to "26px", "color" to "#333333", "onClick" to _ctx.goBack), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (_ctx.lTitle != "") {
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "bgNavbarTitle", "style" to normalizeStyle(utsMapOf("fontSize" to _ctx.titleFontSize))), toDisplayString(_ctx.lTitle), 5)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 4),
                createElementVNode("view", utsMapOf("class" to "bgNavbarCenter"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "bgNavbarTitle", "style" to normalizeStyle(utsMapOf("fontSize" to _ctx.titleFontSize))), toDisplayString(_ctx.title), 5)
                )),
                createElementVNode("view", utsMapOf("class" to "bgNavbarSide bgNavbarRight", "style" to normalizeStyle(utsMapOf("width" to _ctx.lrWidth))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "right")
                ), 4)
            ))
        ), 4)
    }
    open var title: String by `$props`
    open var lTitle: String by `$props`
    open var titleFontSize: String by `$props`
    open var showNavBack: Boolean by `$props`
    open var isBackIndex: Boolean by `$props`
    open var bgColor: String by `$props`
    open var llWidth: String by `$props`
    open var lrWidth: String by `$props`
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (isBackIndex) {
            bg.toPage("index", true)
            return
        }
        bg.backPage()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bgNavbarBar" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "44px", "paddingLeft" to "10px", "paddingRight" to "10px")), "bgNavbarSide" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "bgNavbarRight" to padStyleMapOf(utsMapOf("justifyContent" to "flex-end")), "bgNavbarCenter" to padStyleMapOf(utsMapOf("flex" to 1, "alignItems" to "center")), "bgNavbarTitle" to padStyleMapOf(utsMapOf("fontWeight" to "700", "color" to "#333333")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "lTitle" to utsMapOf("type" to "String", "default" to ""), "titleFontSize" to utsMapOf("type" to "String", "default" to "17px"), "showNavBack" to utsMapOf("type" to "Boolean", "default" to false), "isBackIndex" to utsMapOf("type" to "Boolean", "default" to false), "bgColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "llWidth" to utsMapOf("type" to "String", "default" to "80px"), "lrWidth" to utsMapOf("type" to "String", "default" to "80px")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "title",
            "lTitle",
            "titleFontSize",
            "showNavBack",
            "isBackIndex",
            "bgColor",
            "llWidth",
            "lrWidth"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
