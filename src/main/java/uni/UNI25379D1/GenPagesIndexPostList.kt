/*
 * Renders a page listing the posts held in the shared config state, one tappable card per post.
 * The post list is a computed value in the page data, so the cards follow that state rather than a
 * local copy. Each card shows title, type, date and a formatted browse count, and a tap opens the
 * post page with that post's id. The companion object holds the page's static options: styles
 * built from the app styles, and empty props, emits, inject and components.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.slice
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesIndexPostList : Page {
    companion object {
        /**
         * Built once, on first access, from GenApp.styles alone, since the page-local style array
         * is empty.
         */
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
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Reads go through `$data`, so the "post" key returned by data() must match this property
     * name.
     */
    open var post: UTSArray<PostItem> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "post" to computed(fun(): UTSArray<PostItem> {
                return getConfigState().post as UTSArray<PostItem>
            }
            )
        )
    }
    override fun `$render`(): Any? {
        with (this) {
            val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
            val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
            return createElementVNode(Fragment, null, utsArrayOf(
                createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bgColor" to "#f5f5f5", "llWidth" to "100px", "lrWidth" to "100px", "title" to "文章列表")),
                createElementVNode("scroll-view", utsMapOf("class" to "container scroll-view"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "m-t-8 m-lr-10"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(post, fun(item, index, __index, _cached): Any {
                            return createVNode(_component_bg_sheet, utsMapOf("key" to index, "class" to "m-b-8", "onClick" to fun(){
                                // The id is appended as text: a post with id 42 opens
                                // "index/post?id=42".
                                this.getBg().toPage("index/post?id=" + item.id)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "bg-font-title bg-flex-1 bg-bold m-b-8"), toDisplayString(item.title), 1),
                                    createElementVNode("text", utsMapOf("class" to "bg-font-info bg-color-gray"), toDisplayString(item.type) + " " + toDisplayString(item.time.slice(0, 10)) + " 浏览 " + toDisplayString(this.getBg().formatAmount(item.browse)), 1)
                                )
                            }
                            ), "_" to 2), 1032, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ))
                ))
            ), 64)
        }
    }
}
