package uni.UNI25379D1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesUserSetting(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    var showLogout: Boolean by `$data`
    var ver: String by `$data`
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_list = resolveEasyComponent("bg-list", GenComponentsBgListBgListClass)
        val _component_bg_modal = resolveEasyComponent("bg-modal", GenComponentsBgModalBgModalClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to (true), "bgColor" to "#f5f5f5", "title" to "设置")),
            createElementVNode("scroll-view", utsMapOf("class" to "container p-10"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bg-round-16"), utsArrayOf(
                    createVNode(_component_bg_list, utsMapOf("label" to "预测设置", "color" to "#000", "rColor" to "#4b5563", "bottomBorder" to (true), "tbPadding" to "12", "icon" to "list-settings-line", "icon-color" to "#000", "icon-background" to "transparent", "rIcon" to "arrow-right-s-line", "url" to "user/viewSetting")),
                    createVNode(_component_bg_list, utsMapOf("label" to "关于", "url" to "user/about", "color" to "#000", "rColor" to "#4b5563", "bottomBorder" to (true), "tbPadding" to "12", "icon" to "information-line", "icon-color" to "#000", "icon-background" to "transparent", "rLabel" to ver, "rIcon" to "arrow-right-s-line"), null, 8 /* PROPS */, utsArrayOf(
                        "rLabel"
                    )),
                    createVNode(_component_bg_list, utsMapOf("label" to "官网", "onClick" to fun(){
                        return getBg(this).openUrl("https://app.example")
                    }, "color" to "#000", "rColor" to "#4b5563", "bottomBorder" to (true), "tbPadding" to "12", "icon" to "link", "icon-color" to "#000", "icon-background" to "transparent", "rLabel" to "https://app.example", "rIcon" to "arrow-right-s-line"), null, 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "bg-round-16 m-t-12"), utsArrayOf(
                    createVNode(_component_bg_list, utsMapOf("label" to "退出登录", "color" to "#000", "rColor" to "#4b5563", "bottomBorder" to (true), "tbPadding" to "12", "icon" to "expand-right-line", "icon-color" to "#000", "icon-background" to "transparent", "rIcon" to "arrow-right-s-line", "onClick" to fun(){
                        showLogout = true
                    }), null, 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                )),
                createVNode(_component_bg_modal, utsMapOf("show" to showLogout, "onUpdate:show" to fun(`$event`: Boolean){
                    showLogout = `$event`
                }, "onConfirm" to fun(){
                    logOut()
                }, "show-title" to false, "height" to "auto"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold bg-t-c m-t-12"), "是否确认退出？")
                    )
                }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "show",
                    "onUpdate:show",
                    "onConfirm"
                ))
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
    open var logOut = ::gen_logOut_fn
    open fun gen_logOut_fn() {
        store.logOut()
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "showLogout" to false,
            "ver" to computed<String>(fun(): String {
                return "V" + configState.config.ver
            })
        )
    }
    init{
        onPageScroll(fun(e){
            console.log(e)
        }, __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
