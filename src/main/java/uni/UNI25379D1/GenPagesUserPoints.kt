package uni.UNI25379D1

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesUserPoints : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(res: OnLoadOptions) {
            if (res["type"] != null) {
                this.pagesType = res["type"]!!
            }
            if (this.pagesType == "points") {
                this.typeCurrentTab = "0"
            }
            if (this.pagesType == "with") {
                this.typeCurrentTab = "1"
            }
            this.onRefresh()
            setTimeout(fun(){
            }, 250)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        val _component_bg_tabs = resolveEasyComponent("bg-tabs", GenComponentsBgTabsBgTabsClass)
        val _component_bg_list = resolveEasyComponent("bg-list", GenComponentsBgListBgListClass)
        val _component_bg_re = resolveEasyComponent("bg-re", GenComponentsBgReBgReClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf(
                "show-nav-back" to true,
                "bgColor" to "#f5f5f5",
                "title" to "积分记录"
            )),
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createVNode(_component_bg_re, utsMapOf(
                    "onRefresh" to _ctx.onRefresh,
                    "isRe" to _ctx.isRefreshing,
                    "modelValue" to _ctx.isRefreshing,
                    "onUpdate:modelValue" to fun(`$event`: Boolean){
                        _ctx.isRefreshing = `$event`
                    }
                ), utsMapOf(
                    "default" to withSlotCtx(GenPagesUserPointsRenderSlot(_component_bg_sheet, this, _ctx, _component_bg_tabs, _component_bg_list)),
                    "_" to 1
                ), 8, utsArrayOf(
                    "onRefresh",
                    "isRe",
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        ), 64)
    }
    open var isRefreshing: Boolean by `$data`
    open var pagesType: String by `$data`
    open var typeList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var typeCurrentTab: String by `$data`
    open var pointsRes: UTSArray<int_data> by `$data`
    open var putRes: UTSArray<put_data> by `$data`
    open var user: userinfoData by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("isRefreshing" to false, "pagesType" to "points", "typeList" to utsArrayOf(
            TABS_ITEM_INFO("积分记录"),
            TABS_ITEM_INFO("提现记录")
        ), "typeCurrentTab" to "0", "pointsRes" to UTSArray<int_data>(), "putRes" to UTSArray<put_data>(), "user" to computed(GenPagesUserPointsData))
    }
    open var changeType = ::gen_changeType_fn
    open fun gen_changeType_fn(item: TABS_ITEM, index: Number) {
        this.typeCurrentTab = index.toString(10)
        this.onRefresh()
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        this.isRefreshing = true
        if (this.typeCurrentTab == "0") {
            this.getPoints()
        }
        if (this.typeCurrentTab == "1") {
            this.getPutRecord()
        }
    }
    open var getPoints = ::gen_getPoints_fn
    open fun gen_getPoints_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(ShowLoadingOptions(title = "加载中...") as ShowLoadingOptions)
            val userInfo = UTSJSONObject()
            val res_points = await(post<intType>("User/getIntRecord", "POST", true, userInfo, false)) as intType
            hideLoading()
            if (res_points.code == "100") {
                this.pointsRes = res_points.data!!
            } else {
                if (res_points.code != "0") {
                    this.bg.toast("获取异常", 1000, "error")
                    if (res_points.code == "-3") {
                        store.logOut()
                    }
                }
            }
            this.isRefreshing = false
        })
    }
    open var getPutRecord = ::gen_getPutRecord_fn
    open fun gen_getPutRecord_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(ShowLoadingOptions(title = "加载中...") as ShowLoadingOptions)
            val userInfo = UTSJSONObject()
            val res_put = await(post<putType>("User/getPutRecord", "POST", true, userInfo, false)) as putType
            hideLoading()
            if (res_put.code == "100") {
                this.putRes = res_put.data!!
            } else {
                if (res_put.code != "0") {
                    this.bg.toast("获取异常", 1000, "error")
                    if (res_put.code == "-3") {
                        store.logOut()
                    }
                }
            }
            this.isRefreshing = false
        })
    }
    /**
     * 积分-类型名称
     */
    open var typeOnStr = ::gen_typeOnStr_fn
    open fun gen_typeOnStr_fn(type1: String): String {
        val number = parseInt(type1)
        when {
            numberEquals(number, 1) -> return "充值乐币"
            numberEquals(number, 2) -> return "发布算法"
            numberEquals(number, 3) -> return "推荐获得"
            numberEquals(number, 4) -> return "开通会员"
            numberEquals(number, 5) -> return "购买算法"
            numberEquals(number, 6) -> return "出售算法"
            numberEquals(number, 7) -> return "升级算法"
            numberEquals(number, 8) -> return "乐币提现"
            numberEquals(number, 9) -> return "提现退回"
            numberEquals(number, 10) -> return "购买报数"
            numberEquals(number, 11) -> return "报数退回"
            numberEquals(number, 12) -> return "报数奖励"
        }
        return "其他"
    }
    /**
     * 积分-类型及内容
     */
    open var typeOnContent = ::gen_typeOnContent_fn
    open fun gen_typeOnContent_fn(type1: String, content: String): String {
        val number = parseInt(type1)
        when {
            numberEquals(number, 1) -> return "+" + content
            numberEquals(number, 2) -> return "-" + content
            numberEquals(number, 3) -> return "+" + content
            numberEquals(number, 4) -> return "+" + content + "天"
            numberEquals(number, 5) -> return "-" + content
            numberEquals(number, 6) -> return "+" + content
            numberEquals(number, 7) -> return "-" + content
            numberEquals(number, 8) -> return "-" + content
            numberEquals(number, 9) -> return "+" + content
            numberEquals(number, 10) -> return "-" + content
            numberEquals(number, 11) -> return "+" + content
            numberEquals(number, 12) -> return "+" + content
        }
        return content
    }
    /**
     * 积分-颜色
     */
    open var typeReColor = ::gen_typeReColor_fn
    open fun gen_typeReColor_fn(type1: String): String {
        val number = parseInt(type1)
        when {
            numberEquals(number, 2) -> return "#ef4444"
            numberEquals(number, 5) -> return "#ef4444"
            numberEquals(number, 7) -> return "#ef4444"
            numberEquals(number, 8) -> return "#ef4444"
            numberEquals(number, 10) -> return "#ef4444"
        }
        return "#10b981"
    }
    /**
     * 分类-图标
     */
    open var onIcon = ::gen_onIcon_fn
    open fun gen_onIcon_fn(type1: String): String {
        val number = parseInt(type1)
        when {
            numberEquals(number, 1) -> return "refund-2-line"
            numberEquals(number, 2) -> return "upload-cloud-line"
            numberEquals(number, 3) -> return "gift-2-line"
            numberEquals(number, 4) -> return "vip-crown-2-line"
            numberEquals(number, 5) -> return "shopping-cart-2-line"
            numberEquals(number, 6) -> return "coins-line"
            numberEquals(number, 7) -> return "arrow-up-circle-line"
            numberEquals(number, 8) -> return "bank-card-line"
            numberEquals(number, 9) -> return "creative-commons-sa-line"
            numberEquals(number, 10) -> return "file-list-3-line"
            numberEquals(number, 11) -> return "reply-line"
            numberEquals(number, 12) -> return "medal-line"
        }
        return ""
    }
    /**
     * 分类-颜色
     */
    open var onColor = ::gen_onColor_fn
    open fun gen_onColor_fn(type1: String): String {
        val number = parseInt(type1)
        when {
            numberEquals(number, 1) -> return "#10B981"
            numberEquals(number, 2) -> return "#3B82F6"
            numberEquals(number, 3) -> return "#8B5CF6"
            numberEquals(number, 4) -> return "#F59E0B"
            numberEquals(number, 5) -> return "#6366F1"
            numberEquals(number, 6) -> return "#D97706"
            numberEquals(number, 7) -> return "#2563EB"
            numberEquals(number, 8) -> return "#059669"
            numberEquals(number, 9) -> return "#EF4444"
            numberEquals(number, 10) -> return "#14B8A6"
            numberEquals(number, 11) -> return "#F97316"
            numberEquals(number, 12) -> return "#F59E0B"
        }
        return "#007AFF"
    }
    /**
     * 分类-提现-文字
     */
    open var withLabel = ::gen_withLabel_fn
    open fun gen_withLabel_fn(type1: String): String {
        val number = parseInt(type1)
        when {
            numberEquals(number, 0) -> return "等待处理"
            numberEquals(number, 1) -> return "提现成功"
            numberEquals(number, 2) -> return "取消提现"
        }
        return ""
    }
    /**
     * 分类-提现-颜色
     */
    open var withColor = ::gen_withColor_fn
    open fun gen_withColor_fn(type1: String): String {
        val number = parseInt(type1)
        when {
            numberEquals(number, 0) -> return "#9CA3AF"
            numberEquals(number, 1) -> return "#059669"
            numberEquals(number, 2) -> return "#EF4444"
        }
        return ""
    }
    /**
     * 分类-提现-图标
     */
    open var withIcon = ::gen_withIcon_fn
    open fun gen_withIcon_fn(type1: String): String {
        val number = parseInt(type1)
        when {
            numberEquals(number, 0) -> return "time-line"
            numberEquals(number, 1) -> return "bank-card-line"
            numberEquals(number, 2) -> return "creative-commons-sa-line"
        }
        return ""
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("noOrder" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "750rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
