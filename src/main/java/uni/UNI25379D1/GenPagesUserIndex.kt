package uni.UNI25379D1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

open class GenPagesUserIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_progress = resolveEasyComponent("bg-progress", GenComponentsBgProgressBgProgressClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        val _component_bg_list = resolveEasyComponent("bg-list", GenComponentsBgListBgListClass)
        val _component_bg_re = resolveEasyComponent("bg-re", GenComponentsBgReBgReClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("bg-color" to "#f5f5f5", "title-font-size" to "22px", "lTitle" to "我的")),
            createVNode(_component_bg_re, utsMapOf("onRefresh" to _ctx.onRefresh, "isRe" to _ctx.refreshing, "modelValue" to _ctx.refreshing, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                _ctx.refreshing = `$event`
            }, "class" to "container p-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (_ctx.isLogin) {
                        createVNode(_component_bg_sheet, utsMapOf("key" to 0, "padding" to utsArrayOf("16", "0")), utsMapOf("default" to withSlotCtx(RenderUserCard(_ctx, _component_bg_icon, _ctx, _component_bg_btn, _component_bg_progress)), "_" to 1))
                    } else {
                        createVNode(_component_bg_sheet, utsMapOf("key" to 1, "padding" to utsArrayOf("16", "0")), utsMapOf("default" to withSlotCtx(GenPagesUserIndexLoginRow(_ctx, _component_bg_icon, _ctx)), "_" to 1))
                    },
                    createVNode(_component_bg_sheet, utsMapOf("class" to "m-t-12"), utsMapOf("default" to withSlotCtx(RenderQuickEntries(_ctx)), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "bg-round-16 m-t-12"), GenPagesUserIndexMenu(_component_bg_list, _ctx, _ctx).invoke())
                )
            }), "_" to 1), 8, utsArrayOf(
                "onRefresh",
                "isRe",
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 64)
    }
    open var refreshing: Boolean by `$data`
    open var user: userinfoData by `$data`
    open var isLogin: Boolean by `$data`
    open var uid: String? by `$data`
    open var endDay: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("refreshing" to false, "user" to computed(GenPagesUserIndexUserInfo), "isLogin" to computed(GenPagesUserIndexIsLogin), "uid" to computed(GenPagesUserIndexUid), "endDay" to computed(GenPagesUserIndexEndDay))
    }
    open var getUserinfo = GenPagesUserIndexGetUserinfo(this)
    open fun gen_getUserinfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            await(store.getUserInfo())
            return@w
        })
    }
    open var onRefresh = GenPagesUserIndexOnRefresh(this)
    open fun gen_onRefresh_fn() {
        this.refreshing = true
        val that = Ref.ObjectRef<GenPagesUserIndex>()
        that.element = this
        this.getUserinfo().then(fun(_: Unit) {
            setTimeout(GenPagesUserIndexStopRefresh(that), 300)
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesUserIndexStyles.invoke()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("noVip" to padStyleMapOf(utsMapOf("backgroundColor" to "#e5e7eb", "color" to "#374151", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val setup = GenPagesUserIndexSetup
    }
}
