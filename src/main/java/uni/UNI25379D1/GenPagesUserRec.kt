package uni.UNI25379D1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.div
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

open class GenPagesUserRec : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        val _component_bg_action_modal = resolveEasyComponent("bg-action-modal", GenComponentsBgActionModalBgActionModalClass)
        val _component_bg_input = resolveEasyComponent("bg-input", GenComponentsBgInputBgInputClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bgColor" to "#f5f5f5", "title" to "充值中心")),
            createElementVNode("scroll-view", utsMapOf("class" to "container p-10 scroll-view", "show-scrollbar" to false), utsArrayOf(
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0",
                    "0",
                    "0",
                    "12"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Tiles 0-6 buy lebi (yuan x 10), tiles 7-9 buy VIP days; moneyBody holds the price in yuan.
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "bg-font-main bg-bold"), "乐币充值"),
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row rec-body m-t-12"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(_ctx.vClass(0)), "onClick" to GenPagesUserRecRender1_1(_ctx)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold"), toDisplayString(_ctx.moneyBody[0] * 10) + "乐币", 1),
                                createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-400 m-t-6"), "￥" + toDisplayString(_ctx.moneyBody[0]), 1)
                            ), 10, utsArrayOf("class", "onClick")),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(_ctx.vClass(1)), "onClick" to GenPagesUserRecRender1Lambda2(_ctx)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold"), toDisplayString(_ctx.moneyBody[1] * 10) + "乐币", 1),
                                createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-400 m-t-6"), "￥" + toDisplayString(_ctx.moneyBody[1]), 1)
                            ), 10, utsArrayOf("class", "onClick")),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(_ctx.vClass(2)), "onClick" to GenPagesUserRecRender1Lambda3(_ctx)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold"), toDisplayString(_ctx.moneyBody[2] * 10) + "乐币", 1),
                                createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-400 m-t-6"), "￥" + toDisplayString(_ctx.moneyBody[2]), 1)
                            ), 10, utsArrayOf("class", "onClick")),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(_ctx.vClass(3)), "onClick" to GenPagesUserRecRender1Lambda4(_ctx)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold"), toDisplayString(_ctx.moneyBody[3] * 10) + "乐币", 1),
                                createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-400 m-t-6"), "￥" + toDisplayString(_ctx.moneyBody[3]), 1)
                            ), 10, utsArrayOf("class", "onClick")),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(_ctx.vClass(4)), "onClick" to GenPagesUserRecRender1Lambda5(_ctx)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold"), toDisplayString(_ctx.moneyBody[4] * 10) + "乐币", 1),
                                createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-400 m-t-6"), "￥" + toDisplayString(_ctx.moneyBody[4]), 1)
                            ), 10, utsArrayOf("class", "onClick")),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(_ctx.vClass(5)), "onClick" to GenPagesUserRecRender1Lambda6(_ctx)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold"), toDisplayString(_ctx.moneyBody[5] * 10) + "乐币", 1),
                                createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-400 m-t-6"), "￥" + toDisplayString(_ctx.moneyBody[5]), 1)
                            ), 10, utsArrayOf("class", "onClick")),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(_ctx.vClass(6)), "onClick" to GenPagesUserRecRender1Lambda7(_ctx)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold"), toDisplayString(_ctx.moneyBody[6] * 10) + "乐币", 1),
                                createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-400 m-t-6"), "￥" + toDisplayString(_ctx.moneyBody[6]), 1)
                            ), 10, utsArrayOf("class", "onClick"))
                        )),
                        createElementVNode("text", utsMapOf("class" to "bg-font-main bg-bold m-t-12"), "开通会员"),
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row rec-body m-t-12"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(_ctx.vClass(7)), "onClick" to GenPagesUserRecRender1Lambda8(_ctx)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold"), "30天会员"),
                                createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-400 m-t-6"), "￥" + toDisplayString(_ctx.moneyBody[7]), 1)
                            ), 10, utsArrayOf("class", "onClick")),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(_ctx.vClass(8)), "onClick" to GenPagesUserRecRender1Lambda9(_ctx)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold"), "90天会员"),
                                createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-400 m-t-6"), "￥" + toDisplayString(_ctx.moneyBody[8]), 1)
                            ), 10, utsArrayOf("class", "onClick")),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(_ctx.vClass(9)), "onClick" to GenPagesUserRecRender1_10(_ctx)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold"), "365天会员"),
                                createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-400 m-t-6"), "￥" + toDisplayString(_ctx.moneyBody[9]), 1)
                            ), 10, utsArrayOf("class", "onClick"))
                        )),
                        createElementVNode("text", utsMapOf("class" to "bg-font-main bg-bold m-t-12"), "支付方式"),
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row m-t-12"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "bg-flex-row rec-pay rec-active"), utsArrayOf(
                                createVNode(_component_bg_icon, utsMapOf("name" to "alipay-fill", "color" to "#007aff", "font-size" to "24px")),
                                createElementVNode("text", utsMapOf("class" to "m-l-6 bg-bold bg-font-default"), "支付宝")
                            )),
                            createElementVNode("view", utsMapOf("class" to "bg-flex-row rec-pay", "onClick" to GenPagesUserRecRender1_11(_ctx)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-default bg-color-gray-400"), "微信支付")
                            ), 8, utsArrayOf("onClick"))
                        )),
                        createVNode(_component_bg_btn, utsMapOf("round" to "64px", "class" to "m-t-16", "debounce" to 1000, "onClick" to GenPagesUserRecRender1_12(_ctx)), utsMapOf("default" to withSlotCtx(GenPagesUserRecRender1_13), "_" to 1), 8, utsArrayOf("onClick")),
                        createVNode(_component_bg_action_modal, utsMapOf("show" to _ctx.showPayPanel, "title" to "订单支付", "overlayClick" to false), utsMapOf("default" to withSlotCtx(GenPagesUserRecRender1Lambda14(_ctx, _component_bg_sheet, _component_bg_btn, _component_bg_icon, _ctx)), "_" to 1), 8, utsArrayOf("show"))
                    )
                }), "_" to 1)),
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(GenPagesUserRecRender2(_component_bg_icon, _ctx, _component_bg_input, _component_bg_btn)), "_" to 1))
            ))
        ), 64)
    }
    open var user: userinfoData by `$data`
    open var nowCurrent: Number by `$data`
    open var moneyBody: UTSArray<Number> by `$data`
    open var orderStr: String by `$data`
    open var order_no: String by `$data`
    open var qrcodeUrl: String by `$data`
    open var qrUrl: String by `$data`
    open var imgErrorCount: Number by `$data`
    open var countDown: Number by `$data`
    open var countDownText: String by `$data`
    open var countTimer: Number by `$data`
    open var autoTimer: Number by `$data`
    open var pay_status: Number by `$data`
    open var showPayPanel: Boolean by `$data`
    open var showCard: Boolean by `$data`
    open var card: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("user" to computed(GenPagesUserRecDataLambda1), "nowCurrent" to 0, "moneyBody" to utsArrayOf<Number>(10, 30, 50, 100, 200, 500, 1000, 58, 158, 588), "orderStr" to "", "order_no" to "", "qrcodeUrl" to "", "qrUrl" to "", "imgErrorCount" to 0, "countDown" to 0, "countDownText" to "", "countTimer" to 0, "autoTimer" to 0, "pay_status" to 0, "showPayPanel" to false, "showCard" to false, "card" to "")
    }
    open var vClass = ::gen_vClass_fn
    open fun gen_vClass_fn(n: Number): String {
        return if (numberEquals(this.nowCurrent, n)) "rec-item rec-active" else "rec-item"
    }
    open var createOrder = ::gen_createOrder_fn
    open fun gen_createOrder_fn(): UTSPromise<Unit> {
        return wrapUTSPromise<Unit>({
            // type 1: lebi, num in yuan; type 2: VIP, num in days
            val type = Ref.IntRef()
            type.element = 1
            val num = Ref.ObjectRef<Number>()
            num.element = this.moneyBody[this.nowCurrent]
            if (this.nowCurrent >= 7) {
                type.element = 2
                num.element = utsArrayOf<Number>(30, 90, 365)[this.nowCurrent - 7]
            }
            val md = Ref.ObjectRef<String>()
            md.element = "POST"
            val datasset = Ref.ObjectRef<UTSJSONObject>()
            datasset.element = OrderParams(this, type, num)
            val res = await(UTSPromise<AlipayCode>(CreateOrderPost("User/createOrder", md, true, datasset, false, AlipayCodeTypeToken().type)))
            if (res.code == "100") {
                this.order_no = res.data!!.trade_no
                this.orderStr = if (type.element == 1) toDisplayString(num.element * 10) + "乐币" else "VIP会员" + toDisplayString(num.element) + "天"
                this.qrUrl = res.data!!.qr_code
                this.qrcodeUrl = this.qrUrl
                this.imgErrorCount = 0
                this.pay_status = 0
                this.showPayPanel = true
                clearInterval(this.countTimer)
                this.countDown = 300
                this.countDownText = "05:00"
                val that = Ref.ObjectRef<GenPagesUserRec>()
                that.element = this
                this.countTimer = setInterval(CountDownCallback(that), 1000)
                this.autoTest()
            } else {
                this.getBg().toast(res.msg, 1500, "error")
            }
        })
    }
    open var icountDown = ::gen_icountDown_fn
    open fun gen_icountDown_fn() {
        this.countDown = this.countDown - 1
        if (this.countDown <= 0) {
            clearInterval(this.countTimer)
            clearInterval(this.autoTimer)
            this.countDownText = "00:00"
            this.pay_status = 2
            return
        }
        val m = Math.floor(this.countDown / 60)
        val s = this.countDown % 60
        this.countDownText = (if (m < 10) "0" else "") + toDisplayString(m) + ":" + (if (s < 10) "0" else "") + toDisplayString(s)
    }
    open var autoTest = ::gen_autoTest_fn
    open fun gen_autoTest_fn() {
        val that = this
        clearInterval(this.autoTimer)
        this.autoTimer = setInterval(GenPagesUserRecGenAutoTestLambda1(that), 3000)
    }
    open var queryOrder = ::gen_queryOrder_fn
    open fun gen_queryOrder_fn(isAuto: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise<Unit>({
            val res = await(post<reData>("User/queryOrder", OrderQueryBody(this)))
            if (res.code == "100") {
                clearInterval(this.countTimer)
                clearInterval(this.autoTimer)
                this.pay_status = 1
                this.getUserinfo()
            } else if (!isAuto) {
                this.getBg().toast(res.msg)
            }
        })
    }
    open var closeOrder = ::gen_closeOrder_fn
    open fun gen_closeOrder_fn() {
        clearInterval(this.countTimer)
        clearInterval(this.autoTimer)
        post<reData>("User/closeOrder", OrderQueryBody(this))
        this.showPayPanel = false
    }
    open var imgError = ::gen_imgError_fn
    open fun gen_imgError_fn(e: UniImageErrorEvent) {
        // reload the QR image a second later; after 15 failures ImgErrorCallback switches to the fallback
        this.imgErrorCount = this.imgErrorCount + 1
        val that = Ref.ObjectRef<GenPagesUserRec>()
        that.element = this
        val url = Ref.ObjectRef<String>()
        url.element = this.qrcodeUrl
        this.qrcodeUrl = ""
        setTimeout(ImgErrorCallback(that, url), 1000)
    }
    open var inputCard = ::gen_inputCard_fn
    open fun gen_inputCard_fn(value: String, name: String) {
        this.card = value
    }
    open var recSubmit = ::gen_recSubmit_fn
    open fun gen_recSubmit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise<Unit>({
            val res = await(UTSPromise<reData>(RecSubmitRequest("User/recCard", "POST", true, RecSubmitUserPayload(this, this.card), false, RecSubmitResponseType().type)))
            if (res.code == "100") {
                this.getBg().toast(res.msg, 1500, "success")
                this.getUserinfo()
            } else {
                this.getBg().toast(res.msg, 1500, "error")
            }
        })
    }
    open var getUserinfo = ::gen_getUserinfo_fn
    open fun gen_getUserinfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise<Unit>({
            await(store.getUserInfo())
        })
    }
    companion object {
        var setup: () -> Any? = GenPagesUserRecCompanionSetupLambda1
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesUserRecCompanionStylesLambda2()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("rec-body" to padStyleMapOf(utsMapOf("flexWrap" to "wrap")), "rec-item" to padStyleMapOf(utsMapOf("width" to "31%", "marginRight" to "2%", "marginBottom" to 10, "paddingTop" to 12, "paddingBottom" to 12, "alignItems" to "center", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5")), "rec-pay" to padStyleMapOf(utsMapOf("alignItems" to "center", "marginRight" to 12, "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f5f5f5")), "rec-active" to padStyleMapOf(utsMapOf("backgroundColor" to "#e8f0fe")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
