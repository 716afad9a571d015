package uni.UNI25379D1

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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.charAt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

open class GenPagesPostUserYuce : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options["id"] != null) {
                this.uid = options["id"]!!
                this.getYuce()
            } else {
                getBg(this).backPage()
            }
        }
        , __ins)
    }
    open var uid: String by `$data`
    open var isfresh: Boolean by `$data`
    open var showBuy: Boolean by `$data`
    open var isNew: Boolean by `$data`
    open var newYuce: _user_yc_data by `$data`
    open var yuceList: UTSArray<_user_yc_data> by `$data`
    open var user: _user_yc_user by `$data`
    open var issue: String by `$data`
    open var countDown: String by `$data`
    open var getNew: lottery_data by `$data`
    open var url: String by `$data`
    open var yuceFont: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("uid" to "", "isfresh" to false, "showBuy" to false, "isNew" to false, "newYuce" to _user_yc_data("", "", "", "", "", "", "", "", "0", "", ""), "yuceList" to UTSArray<_user_yc_data>(), "user" to _user_yc_user("", "", "0", false, 0, 0, 0, 0), "issue" to computed<String>(GenPagesPostUserYuceDataIssue()), "countDown" to computed<String>(GenPagesPostUserYuceDataCountDown()), "getNew" to computed<lottery_data>(GenPagesPostUserYuceDataLottery()), "url" to computed<String>(GenPagesPostUserYuceDataUrl()), "yuceFont" to computed<String>(GenPagesPostUserYuceDataYuceFont()))
    }
    open var getYuce = ::gen_getYuce_fn
    open fun gen_getYuce_fn(): UTSPromise<Unit> {
        val that = Ref.ObjectRef<GenPagesPostUserYuce>()
        that.element = this
        return wrapUTSPromise({
            val md = Ref.ObjectRef<Any>()
            md.element = "POST"
            val datasset = Ref.ObjectRef<Any>()
            datasset.element = UidPayload(this)
            val rq = await(UTSPromise<_user_yc_rq>(GetYucePostRequest("User/getUserYuce", md, true, datasset, false, GetYuceRequestType().type)))
            if (rq.code == "100") {
                this.yuceList = rq.data!!
                this.isNew = rq.isNew
                if (rq.isNew) {
                    this.newYuce = rq.new!!
                }
                this.user = rq.user
            } else {
                this.yuceList = UTSArray<_user_yc_data>()
            }
            setTimeout(ClearFreshFlag(that), 300)
        })
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        this.isfresh = true
        this.getYuce()
    }
    open var confirmBuy: () -> UTSPromise<Unit> = GenPagesPostUserYuceConfirmBuyRef(this)
    open fun gen_confirmBuy_fn(): UTSPromise<Unit> {
        return wrapUTSPromise({
            val md = Ref.ObjectRef<String>()
            md.element = "POST"
            val datasset = Ref.ObjectRef<UTSJSONObject>()
            datasset.element = PlanIdBody(this)
            val res = await(UTSPromise<reData>(ConfirmBuyRequest("User/buyUserYuce", md, true, datasset, false, GenPagesPostUserYuceConfirmBuyPostType().type)))
            if (res.code == "100") {
                this.bg.toast(res.msg, 1000, "success")
                this.getYuce()
            } else {
                this.bg.toast(res.msg, 1000, "error")
            }
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_re = resolveEasyComponent("bg-re", GenComponentsBgReBgReClass)
        val _component_bg_modal = resolveEasyComponent("bg-modal", GenComponentsBgModalBgModalClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bgColor" to "#f5f5f5", "title" to "报数记录")),
            createVNode(_component_bg_re, utsMapOf("onRefresh" to _ctx.onRefresh, "isRe" to _ctx.isfresh, "modelValue" to _ctx.isfresh, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.isfresh = `$event`
            }
            , "class" to "container"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "p-tb-12 p-lr-12 bg-flex bg-jc-sb", "style" to normalizeStyle(utsMapOf("background-color" to "#f5f8ff"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-font-default m-r-4 bg-color-gray"), "当前期号"),
                            createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-red bg-bold"), toDisplayString(_ctx.issue), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-font-info m-r-4 bg-color-gray"), "距离开奖时间"),
                            createElementVNode("text", utsMapOf("class" to "bg-font-info bg-color-red"), toDisplayString(_ctx.countDown), 1)
                        ))
                    ), 4),
                    createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "12",
                        "16"
                    ), "round" to utsArrayOf(
                        "0"
                    ), "class" to "bg-flex-center"), utsMapOf("default" to withSlotCtx(GenPagesPostUserYuceRenderCounts(_ctx)), "_" to 1)),
                    createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                        "10px",
                        "0px"
                    ), "class" to "m-t-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
                                if (_ctx.user.avatar != "") {
                                    createElementVNode("image", utsMapOf("key" to 0, "class" to "bg-avatar m-r-8 w-40 h-40", "src" to _ctx.url + "assets/avatar/" + _ctx.user.avatar, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                } else {
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "formulaList-name m-r-8"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold bg-link bg-t-c"), toDisplayString(_ctx.user.username.charAt(0)), 1)
                                    ))
                                },
                                createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-title"), toDisplayString(_ctx.user.username), 1),
                                    createElementVNode("text", utsMapOf("class" to "bg-font-12 m-t-4 bg-color-gray-500"), "报数" + toDisplayString(_ctx.user.total_count) + "期，正确" + toDisplayString(_ctx.user.correct_count) + "期，准确率" + toDisplayString(_ctx.user.rate) + "%", 1),
                                    createElementVNode("text", utsMapOf("class" to "bg-font-12 m-t-4 bg-color-gray-500"), "近20期正确" + toDisplayString(_ctx.user.correct_20_count) + "期，最大连中" + toDisplayString(_ctx.user.max_lz) + "期", 1)
                                ))
                            )),
                            if (isTrue(_ctx.isNew && _ctx.newYuce.price != "0")) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "bg-flex m-t-8"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "bg-flex-1 bg-font-default"), "第" + toDisplayString(_ctx.newYuce.issue) + "期报数 " + toDisplayString(_ctx.newYuce.price) + "乐币", 1),
                                    createVNode(_component_bg_btn, utsMapOf("height" to "28px", "weight" to "88px", "font-size" to "13px", "round" to "64px", "onClick" to GenPagesPostUserYuceRenderShowBuyTrue(_ctx)), utsMapOf("default" to withSlotCtx(GenPagesPostUserYuceRenderBuyLabel()), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "table-row table-header"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "期号"),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-3"), "开奖结果"),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "特码"),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-3"), "报数"),
                        createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "结果")
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yuceList, GenPagesPostUserYuceRenderRow(_ctx)), 128)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "onRefresh",
                "isRe",
                "modelValue",
                "onUpdate:modelValue"
            )),
            createVNode(_component_bg_modal, utsMapOf("show" to _ctx.showBuy, "onUpdate:show" to GenPagesPostUserYuceRenderSetShowBuy(_ctx), "onConfirm" to GenPagesPostUserYuceRenderConfirm(_ctx), "show-title" to false, "height" to "auto"), utsMapOf("default" to withSlotCtx(GenPagesPostUserYuceRenderConfirmText(_ctx)), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "onConfirm"
            ))
        ), 64)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesPostUserYuceStyles().invoke()
        }
    }
}
