/*
 * Renders one tappable row per entry of lines and hands the tapped row's zero-based index to
 * selectLine, which stores it, relaunches to the index page and re-runs app initialisation.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.plus
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Shown when the config can't be loaded: lists the API lines; picking one stores its index under
 * config_api and starts the app again on it.
 */
open class GenPagesIndexNetwork : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "p-lr-10"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "bg-font-default"), "网络连接失败，请选择线路"),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.lines, fun(item, index, __index, _cached): Any {
                // The renderList index is zero-based and serves as both key and argument, while
                // the label adds one: the first row reads 线路1 and stores "0".
                return createElementVNode("view", utsMapOf("key" to index, "class" to "m-t-10", "onClick" to fun() {
                    _ctx.selectLine(index)
                }), utsArrayOf(
                    createElementVNode("text", null, "线路" + toDisplayString(index + 1) + " " + toDisplayString(item))
                ), 8, utsArrayOf("onClick"))
            }), 128)
        ))
    }
    open var lines: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        // The stored index is a position in ApiUrlProvider.arr, so reordering that array changes
        // which entry a saved index points to.
        return utsMapOf("lines" to ApiUrlProvider.arr)
    }
    open var selectLine = ::gen_selectLine_fn
    open fun gen_selectLine_fn(index: Number) {
        // A string, e.g. index 2 is stored as "2"; this write happens before reLaunch and initApp
        // run.
        setStorageSync("config_api", index.toString())
        // reLaunch replaces the whole page stack, so there is no way back to this page afterwards.
        reLaunch(ReLaunchOptions(url = "/pages/index/index"))
        (io.dcloud.uniapp.framework.appVm as GenApp).initApp()
    }
    companion object {
        /**
         * The page has no rules of its own; only GenApp.styles are normalized in, lazily on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
