package uni.UNI25379D1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexStart : Page {
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			), utsArrayOf(
				GenApp.styles
			))
		}
    val styles0: Map<String, Map<String, Map<String, Any>>>
		get() {
			return utsMapOf("logo" to padStyleMapOf(utsMapOf("height" to 100, "width" to 100, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "marginBottom" to 16)), "title" to padStyleMapOf(utsMapOf("fontWeight" to "700", "fontSize" to 24, "textAlign" to "center", "marginBottom" to 84)))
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
    val _cache = this.`$`.renderCache
    return createElementVNode("view", utsMapOf("style" to normalizeStyle(
        utsMapOf("flex" to "1", "background-color" to "#fff", "justify-content" to "center", "align-items" to "center")
    )), utsArrayOf(
        createElementVNode("image", utsMapOf("class" to "logo", "src" to "/static/avatar1.png")),
        createElementVNode("text", utsMapOf("class" to "title"), "示例预测")
    ), 4 /* STYLE */)
  }
}
