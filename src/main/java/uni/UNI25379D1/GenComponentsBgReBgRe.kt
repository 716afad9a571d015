package uni.UNI25379D1

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

open class GenComponentsBgReBgRe : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}, __ins)
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(z: Boolean) {
            if (z == this.isRefresh) {
                return
            }
            this.isRefresh = false
            this.refresherTriggered = false
            this.status = "reset"
        })
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherTriggered, "show-scrollbar" to false, "refresher-default-style" to "none", "onRefresherpulling" to _ctx.onRefresherpulling, "onRefresherrefresh" to _ctx.onRefresherrefresh, "onRefresherrestore" to _ctx.onRefreshrestore, "refresher-max-drag-distance" to (if (_ctx.open) {
            "280px"
        } else {
            "100px"
        }), "refresher-threshold" to 50, "bounces" to true), utsArrayOf(
            createElementVNode("view", utsMapOf("slot" to "refresher"), utsArrayOf(
                if (isTrue(_ctx.open)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "refresh-box m-t-20", "style" to normalizeStyle(utsMapOf("marginBottom" to _ctx.mb))), utsArrayOf(
                        if (isTrue(numberEquals(_ctx.state, 0) || numberEquals(_ctx.state, 1))) {
                            createVNode(_component_bg_icon, utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                "downup",
                                utsMapOf("zpx-r-arrow-down" to numberEquals(_ctx.state, 1))
                            )), "name" to "arrow-down-line", "font-size" to "28px", "color" to "#666"), null, 8, utsArrayOf(
                                "class"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(_ctx.state, 2)) {
                            createVNode(_component_bg_icon, utsMapOf("key" to 1, "spin" to true, "name" to "loader-2-line", "font-size" to "28px", "color" to "#666"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 4)
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            renderSlot(_ctx.`$slots`, "default")
        ), 44, utsArrayOf(
            "refresher-triggered",
            "onRefresherpulling",
            "onRefresherrefresh",
            "onRefresherrestore",
            "refresher-max-drag-distance"
        ))
    }

    open var isRe: Boolean by `$props`
    open var modelValue: Boolean by `$props`
    open var open: Boolean by `$props`
    open var mb: String by `$props`
    open var mode: String by `$props`
    open var refresherTriggered: Boolean by `$data`
    open var pullingDistance: Number by `$data`
    open var resetting: Boolean by `$data`
    open var triggered: Boolean by `$data`
    open var isRefresh: Boolean by `$data`
    open var status: String by `$data`
    open var text: UTSArray<String> by `$data`
    open var state: Number by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("refresherTriggered" to false, "pullingDistance" to 0, "resetting" to false, "triggered" to false, "isRefresh" to false, "status" to "", "text" to utsArrayOf(
            "继续下拉执行刷新",
            "释放立即刷新",
            "刷新中",
            ""
        ), "state" to computed<Number>(fun(): Number {
            if (!this.open) {
                return 0
            }
            if (this.resetting) {
                return 3
            }
            if (this.refresherTriggered) {
                return 2
            }
            if (this.pullingDistance >= 75) {
                return 1
            }
            return 0
        }))
    }

    open var onRefresherpulling: KFunction<Unit> = ::gen_onRefresherpulling_fn
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        this.pullingDistance = e.detail.dy
        this.triggered = true
        if (this.pullingDistance <= 0 && this.isRefresh) {
            this.isRefresh = false
            this.refresherTriggered = false
            this.status = "none"
            this.`$emit`("update:modelValue", false)
        }
        if (this.pullingDistance <= 0 && !this.isRefresh) {
            this.status = "none"
        }
    }

    open var onRefresherrefresh: KFunction<Unit> = ::gen_onRefresherrefresh_fn
    open fun gen_onRefresherrefresh_fn() {
        if (this.isRefresh) {
            return
        }
        if (!this.isRefresh) {
            this.`$emit`("refresh")
        }
        this.refresherTriggered = true
        this.isRefresh = true
    }

    open var onRefreshrestore: KFunction<Unit> = ::gen_onRefreshrestore_fn
    open fun gen_onRefreshrestore_fn() {
        this.pullingDistance = 0
        this.resetting = false
        this.isRefresh = false
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("refresh-box" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row", "width" to "100%", "height" to 36)), "downup" to padStyleMapOf(utsMapOf("transitionDuration" to ".2s", "transitionProperty" to "transform")), "zpx-r-arrow-down" to padStyleMapOf(utsMapOf("transform" to "rotate(180deg)")), "@TRANSITION" to utsMapOf("downup" to utsMapOf("duration" to ".2s", "property" to "transform")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("refresh" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("isRe" to utsMapOf("type" to "Boolean", "default" to false), "modelValue" to utsMapOf("type" to "Boolean", "default" to false), "open" to utsMapOf("type" to "Boolean", "default" to true), "mb" to utsMapOf("type" to "String", "default" to "0px"), "mode" to utsMapOf("type" to "String", "default" to "scroll")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "isRe",
            "modelValue",
            "open",
            "mb",
            "mode"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
