package uni.UNI25379D1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

open class GenPagesCommunityUserCenter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null) {
                this.uid = options["id"]!!
            }
            this.userCenterRq()
        }, __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        val _component_bg_tabs = resolveEasyComponent("bg-tabs", GenComponentsBgTabsBgTabsClass)
        val _component_bg_formula = resolveEasyComponent("bg-formula", GenComponentsBgFormulaBgFormulaClass)
        val _component_bg_re = resolveEasyComponent("bg-re", GenComponentsBgReBgReClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bgColor" to "#f5f5f5", "title" to "个人主页")),
            createVNode(_component_bg_re, utsMapOf("onRefresh" to _ctx.onRefresh, "isRe" to _ctx.isRefreshing, "modelValue" to _ctx.isRefreshing, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                _ctx.isRefreshing = `$event`
            }, "class" to "container"), utsMapOf("default" to withSlotCtx(UserCenterContentRender(_component_bg_sheet, _component_bg_tabs, _ctx, _component_bg_formula, _component_bg_btn, _ctx)), "_" to 1), 8, utsArrayOf(
                "onRefresh",
                "isRe",
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 64)
    }
    open var uid: String by `$data`
    open var userUid: String by `$data`
    open var userData: rq_data by `$data`
    open var userYuce: UTSArray<_uyc_data> by `$data`
    open var typeList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var typeCurrentTab: String by `$data`
    open var yuceFont: String by `$data`
    open var isRefreshing: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("uid" to "0", "userUid" to computed(UidProvider), "userData" to rq_data("", "", "", false, false, UTSArray<formula_data>(), _user_yuce_count(0, 0, 0, 0), "0"), "userYuce" to UTSArray<_uyc_data>(), "typeList" to utsArrayOf<TABS_ITEM_INFO>(
            TABS_ITEM_INFO("算法"),
            TABS_ITEM_INFO("报数")
        ), "typeCurrentTab" to "0", "yuceFont" to computed(YuceFontProvider), "isRefreshing" to false)
    }
    open var url = ::gen_url_fn
    open fun gen_url_fn(): String {
        return store.url()
    }
    open var onFollow = ::gen_onFollow_fn
    open fun gen_onFollow_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res: reData = await(post<reData>("User/followUser", FollowUidData(this)))
            if (res.code == "100") {
                this.bg.toast(if (res.msg == "follow") {
                    "关注成功"
                } else {
                    "取消关注成功"
                }
                , 1000, "success")
                store.getUserInfo()
                this.userData.isFollow = !this.userData.isFollow
            } else {
                this.bg.toast(res.msg)
            }
        })
    }
    open var changeType = ::gen_changeType_fn
    open fun gen_changeType_fn(item: TABS_ITEM, index: Number) {
        this.typeCurrentTab = index.toString(10)
        if (this.typeCurrentTab == "1") {
            this.userCenterYuceRq()
        }
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        this.isRefreshing = true
        val that = Ref.ObjectRef<GenPagesCommunityUserCenter>()
        that.element = this
        this.userCenterRq().then(fun(_: Unit) {
            if (that.element.typeCurrentTab == "1") {
                that.element.userCenterYuceRq()
            }
            setTimeout(StopRefreshAction(that), 300)
        })
    }
    open var userCenterRq = ::gen_userCenterRq_fn
    open fun gen_userCenterRq_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res: UserCenterData = await(post<UserCenterData>("User/getUserCenter", UserCenterUidJson(this)))
            if (res.code == "100" && res.data != null) {
                this.userData = res.data!!
            } else {
                this.bg.toast(res.msg)
            }
        })
    }
    open var userCenterYuceRq = ::gen_userCenterYuceRq_fn
    open fun gen_userCenterYuceRq_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res: _uyc_rq = await(post<_uyc_rq>("User/getUserCenterYuce", UserCenterYuceRqRes(this)))
            if (res.code == "100") {
                this.userYuce = res.data ?: UTSArray()
            } else {
                this.userYuce = UTSArray()
            }
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesCommunityUserCenterStyles()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
