package uni.UNI25379D1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesUserAbout : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_body = resolveEasyComponent("bg-body", GenComponentsBgBodyBgBodyClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bg-color" to "#f5f5f5", "title" to "关于")),
            createVNode(_component_bg_body, utsMapOf("color" to "#fff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg-flex-center"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/avatar1.png", "class" to "w-84 h-84 bg-round-20 m-t-64")),
                        createElementVNode("text", utsMapOf("class" to "bg-font-24 bg-bold m-t-8"), "示例应用"),
                        createElementVNode("text", utsMapOf("class" to "bg-font-16 m-t-24 bg-link", "onClick" to fun(){
                            bg.openUrl("https://app-site.example")
                        }), "https://app-site.example", 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("text", utsMapOf("class" to "bg-font-16 m-t-24 bg-link", "onClick" to fun(){
                            bg.openUrl("http://app-portal.example:666")
                        }), "http://app-portal.example:666", 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("text", utsMapOf("class" to "bg-font-18 m-t-36"), "客服QQ"),
                        createElementVNode("text", utsMapOf("class" to "bg-font-16 m-t-24 bg-link"), "10000000 / 20000000")
                    ))
                )
            }), "_" to 1))
        ), 64)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
