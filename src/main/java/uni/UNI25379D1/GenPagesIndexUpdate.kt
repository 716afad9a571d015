package uni.UNI25379D1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexUpdate : Page {
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(UTSArray(), utsArrayOf(
				GenApp.styles
			))
		}
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys = UTSArray<String>()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
    val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
    return createVNode(resolveEasyComponent("bg-body", GenComponentsBgBodyBgBodyClass), utsMapOf("color" to "#fff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "bg-flex-center"), utsArrayOf(
                createVNode(_component_bg_icon, utsMapOf("class" to "m-t-100", "name" to "upload-cloud-2-line", "color" to "#007aff", "font-size" to "64px")),
                createElementVNode("text", utsMapOf("class" to "bg-font-20 m-t-24 bg-bold"), "发现新版本"),
                createElementVNode("text", utsMapOf("class" to "bg-font-16 m-t-18"), toDisplayString(_ctx.ver), 1 /* TEXT */),
                createVNode(_component_bg_btn, utsMapOf("class" to "m-t-18", "weight" to "144px", "round" to "64px", "onClick" to fun(){
                    this.getBg().openUrl(_ctx.link)
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "下载"
                    )
                }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("text", utsMapOf("class" to "bg-font-18 m-t-36"), "官网链接"),
                createElementVNode("text", utsMapOf("class" to "bg-font-16 m-t-18 bg-link", "onClick" to fun(){
                    this.getBg().openUrl("https://app-site.example")
                }), "https://app-site.example", 8 /* PROPS */, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("text", utsMapOf("class" to "bg-font-16 m-t-18 bg-link", "onClick" to fun(){
                    this.getBg().openUrl("http://download-site.example:666")
                }), "http://download-site.example:666", 8 /* PROPS */, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("text", utsMapOf("class" to "bg-font-18 m-t-36"), "客服QQ"),
                createElementVNode("text", utsMapOf("class" to "bg-font-16 m-t-18 bg-link"), "10000001 / 10000002")
            ))
        )
    }), "_" to 1))
  }
  // Backed by the component's reactive data map, keyed by property name
  open var ver: String by `$data`
  open var link: String by `$data`
  override fun data(): Map<String, Any?> {
    return utsMapOf("ver" to computed(fun(): String {
        return configState.config.verMsg
    }
    ), "link" to computed(fun(): String {
        return configState.config.androidDownload
    }
    ))
  }
}
