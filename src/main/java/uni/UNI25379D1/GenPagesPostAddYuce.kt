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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

open class GenPagesPostAddYuce : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ _: OnLoadOptions ->
            this.getUserCount()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        val _component_bg_input = resolveEasyComponent("bg-input", GenComponentsBgInputBgInputClass)
        val _component_bg_radio_btn = resolveEasyComponent("bg-radio-btn", GenComponentsBgRadioBtnBgRadioBtnClass)
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_body = resolveEasyComponent("bg-body", GenComponentsBgBodyBgBodyClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("bg-color" to "#f5f5f5", "title" to "发布报数", "show-nav-back" to true), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {return utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "m-r-16 bg-bold", "style" to normalizeStyle(utsMapOf("color" to "#333")), "onClick" to GenPagesPostAddYuceRender1_1(this, _ctx)), "记录", 12, utsArrayOf(
                    "onClick"
                ))
            )}), "_" to 1)),
            createVNode(_component_bg_body, utsMapOf("p" to "10px 0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "p-tb-12 p-lr-12 bg-flex bg-jc-sb", "style" to normalizeStyle(utsMapOf("background-color" to "#f5f8ff"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "bg-font-default m-r-4 bg-color-gray"), "当前期号"),
                        createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-red bg-bold"), toDisplayString(_ctx.nowIssue), 1)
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
                ), "class" to "bg-flex-center"), utsMapOf("default" to withSlotCtx(GenPagesPostAddYuceRender2_1(_ctx)), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "bg-white m-t-8"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "bg-font-12 p-l-12 p-tb-8 bg-color-gray-500 bg-bottom-border"), toDisplayString(_ctx.userCountText()), 1),
                    createElementVNode("text", utsMapOf("class" to "bg-font-12 p-l-12 p-tb-8 bg-color-red bg-bottom-border"), "近1天报数" + toDisplayString(_ctx.userCount.dayCount) + "期，近7天报数" + toDisplayString(_ctx.userCount.weekCount) + "期", 1),
                    createElementVNode("text", utsMapOf("class" to "bg-font-12 p-l-12 p-tb-8 bg-color-red"), "有人购买并报数正确则获得70%乐币，未中则全额退回客户")
                )),
                createElementVNode("view", utsMapOf("class" to "bg-white m-t-8 p-12"), utsArrayOf(
                    createVNode(_component_bg_input, utsMapOf("mb" to "12", "Title" to "报数期号", "disabled" to true, "value" to _ctx.newIssue, "inputClass" to "p-tb-8"), null, 8, utsArrayOf(
                        "value"
                    )),
                    createElementVNode("text", utsMapOf("class" to "bg-font-default m-b-6 bg-color-gray-500"), "报数类型"),
                    createElementVNode("view", utsMapOf("class" to "bg-flex m-b-12"), utsArrayOf(
                        createVNode(_component_bg_radio_btn, utsMapOf("list" to utsArrayOf(
                            "大小",
                            "单双",
                            "杀组"
                        ), "modelValue" to _ctx.yuceType, "onUpdate:modelValue" to GenPagesPostAddYuceRender2_2(_ctx)), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )),
                    createElementVNode("text", utsMapOf("class" to "bg-font-default m-b-6 bg-color-gray-500"), "预测内容"),
                    createElementVNode("view", utsMapOf("class" to "bg-flex m-b-12"), utsArrayOf(
                        if (numberEquals(_ctx.yuceType, 0)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "bg-flex"), utsArrayOf(
                                createVNode(_component_bg_radio_btn, utsMapOf("list" to _ctx.dxList, "modelValue" to _ctx.dxId, "onUpdate:modelValue" to GenPagesPostAddYuceRender2_3(_ctx)), null, 8, utsArrayOf(
                                    "list",
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(_ctx.yuceType, 1)) {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "bg-flex"), utsArrayOf(
                                createVNode(_component_bg_radio_btn, utsMapOf("list" to _ctx.dsList, "modelValue" to _ctx.dsId, "onUpdate:modelValue" to GenPagesPostAddYuceRender2_4(_ctx)), null, 8, utsArrayOf(
                                    "list",
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (numberEquals(_ctx.yuceType, 2)) {
                            createElementVNode("view", utsMapOf("key" to 2, "class" to "bg-flex"), utsArrayOf(
                                createVNode(_component_bg_radio_btn, utsMapOf("list" to _ctx.szList, "modelValue" to _ctx.szId, "onUpdate:modelValue" to GenPagesPostAddYuceRender2_5(_ctx)), null, 8, utsArrayOf(
                                    "list",
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    if (!numberEquals(_ctx.yuceType, 2)) {
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-font-default m-b-8 bg-color-gray-500"), "特码(需选择两个)"),
                            createElementVNode("view", utsMapOf("class" to "bg-flex m-b-8"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tm.slice(0, 7), GenPagesPostAddYuceRender2_6(_ctx)), 256)
                            )),
                            createElementVNode("view", utsMapOf("class" to "bg-flex m-b-12"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tm.slice(7, 14), GenPagesPostAddYuceRender2_7(_ctx)), 256)
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("text", utsMapOf("class" to "bg-font-default m-b-6 bg-color-gray-500"), "收费模式"),
                    createElementVNode("view", utsMapOf("class" to "bg-flex m-b-12"), utsArrayOf(
                        createVNode(_component_bg_radio_btn, utsMapOf("list" to utsArrayOf(
                            "免费",
                            "收费"
                        ), "modelValue" to _ctx.publishMode, "onUpdate:modelValue" to RenderPublishModeHandler(_ctx)), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )),
                    if (isTrue(numberEquals(_ctx.publishMode, 1) && !_ctx.isAddYuce)) {
                        createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("background-color" to "#fff7ed")), "class" to "p-12 round-6"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
                                createVNode(_component_bg_icon, utsMapOf("name" to "information-line", "font-size" to "14px", "color" to "#4b5563")),
                                createElementVNode("text", utsMapOf("class" to "m-l-4 bg-font-12 bg-color-gray-500"), "收费预测需满足以下条件之一：")
                            )),
                            createElementVNode("text", utsMapOf("class" to "m-l-4 bg-font-12 bg-color-gray-500 m-t-8"), "1. 近1天发布满5期报数，差" + toDisplayString(5 - _ctx.userCount.dayCount) + "期", 1),
                            createElementVNode("text", utsMapOf("class" to "m-l-4 bg-font-12 bg-color-gray-500 m-t-8"), "2. 近7天发布满20期报数，差" + toDisplayString(20 - _ctx.userCount.weekCount) + "期", 1),
                            createElementVNode("text", utsMapOf("class" to "m-l-4 bg-font-12 bg-color-gray-500 m-t-8"), "3. 成为会员")
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(_ctx.publishMode, 1)) {
                        createVNode(_component_bg_input, utsMapOf("key" to 2, "mb" to "12", "Title" to "收费价格", "maxlength" to "5", "inputClass" to "p-tb-8", "placeholder" to "100-10000乐币", "type" to "number", "font-size" to "16px", "modelValue" to _ctx.price, "onUpdate:modelValue" to RenderPriceHandler(_ctx)), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createVNode(_component_bg_input, utsMapOf("mb" to "12", "Title" to "备注信息", "maxlength" to "64", "inputClass" to "p-tb-8", "placeholder" to "提示给客户的信息，可不填", "font-size" to "16px", "modelValue" to _ctx.note, "onUpdate:modelValue" to GenPagesPostAddYuceRender2_10(_ctx)), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    createVNode(_component_bg_btn, utsMapOf("round" to "64px", "class" to "m-tb-12", "debounce" to 1000, "onClick" to AddYuceAction(_ctx)), utsMapOf("default" to withSlotCtx(GenPagesPostAddYuceRender2_11), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "bg-t-c bg-font-12 bg-color-gray-500"), "开奖前60s截止报数")
                )),
                createElementVNode("view", utsMapOf("class" to "table-row table-header m-t-8"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-3"), "期号"),
                    createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "开奖时间"),
                    createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-4"), "开奖结果"),
                    createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-3"), "类型")
                )),
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.lottery, GenPagesPostAddYuceRender2_12(_ctx)), 128)
            )}), "_" to 2))
        ), 64)
    }
    open var yuceType: Number by `$data`
    open var dxList: UTSArray<String> by `$data`
    open var dxId: Number by `$data`
    open var dsList: UTSArray<String> by `$data`
    open var dsId: Number by `$data`
    open var szList: UTSArray<String> by `$data`
    open var szId: Number by `$data`
    open var publishMode: Number by `$data`
    open var userCount: _userCount by `$data`
    open var tmArray: UTSArray<Number> by `$data`
    open var price: String by `$data`
    open var note: String by `$data`
    open var isAddYuce: Boolean by `$data`
    open var uid: String by `$data`
    open var addYuce = ::gen_addYuce_fn
    open fun gen_addYuce_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var numPost = "1,1"
            var result = this.dsList[this.dsId]
            if (numberEquals(this.yuceType, 2)) {
                result = this.szList[this.szId]
            } else {
                if (!numberEquals(this.tmArray.length, 2)) {
                    this.bg.toast("请选择两个特码", 1000, "error")
                    return@w
                }
                numPost = this.tmArray[0] + "," + this.tmArray[1].toString(10)
                if (numberEquals(this.yuceType, 0)) {
                    result = this.dxList[this.dxId]
                }
            }
            if (lotteryState.countDown < 59) {
                this.bg.toast("封盘无法发布报数", 1000, "error")
                return@w
            }
            if (numberEquals(this.publishMode, 1) && !this.isAddYuce) {
                this.bg.toast("不满足收费报数条件", 1000, "error")
                return@w
            }
            var price: Number = 0
            if (numberEquals(this.publishMode, 1)) {
                price = parseInt(this.price)
                if (!(price >= 100 && price <= 10000)) {
                    this.bg.toast("收费价格在100-10000乐币", 1000, "error")
                    return@w
                }
            }
            val yucerq = Ref.ObjectRef<String>()
            yucerq.element = result
            val timerq = Ref.ObjectRef<String>()
            timerq.element = numPost
            val pricerq = Ref.ObjectRef<Number>()
            pricerq.element = price
            val md = Ref.ObjectRef<String>()
            md.element = "POST"
            val datasset = Ref.ObjectRef<UTSJSONObject>()
            datasset.element = yucePayload(this, yucerq, timerq, pricerq)
            val data = await(UTSPromise<reData>(yucePostRequest("User/addUserYuce", md, true, datasset, false, PostReDataToken().type)))
            if (data.code == "100") {
                this.bg.toast("发布成功", 1000, "success")
            } else {
                this.bg.toast(data.msg, 1000, "error")
            }
        })
    }
    open var lottery: UTSArray<lottery_data> by `$data`
    open var newIssue: String by `$data`
    open var nowIssue: String by `$data`
    open var countDown: String by `$data`
    open var getNew: lottery_data by `$data`
    open var selectTm = ::gen_selectTm_fn
    open fun gen_selectTm_fn(tm: Number) {
        if (this.tmArray.indexOf(tm) != -1) {
            return
        }
        // keep at most two codes: drop the oldest one when a third is chosen
        if (numberEquals(this.tmArray.length, 2)) {
            val newRes: UTSArray<Number> = this.tmArray.slice(1)
            newRes.push(tm)
            this.tmArray = newRes
            return
        }
        this.tmArray.push(tm)
    }
    open var isShow = ::gen_isShow_fn
    open fun gen_isShow_fn(index: Number): Boolean {
        if (numberEquals(this.yuceType, 0)) {
            return this.bg.getDx(index) == this.dxList[this.dxId]
        }
        return this.bg.getDs(index) == this.dsList[this.dsId]
    }
    open var tm: UTSArray<Number> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("yuceType" to 0, "dxList" to utsArrayOf(
            "大",
            "小"
        ), "dxId" to 0, "dsList" to utsArrayOf(
            "单",
            "双"
        ), "dsId" to 0, "szList" to utsArrayOf(
            "杀大单",
            "杀大双",
            "杀小单",
            "杀小双"
        ), "szId" to 0, "publishMode" to 0, "userCount" to _userCount(false, 0, 0, 0), "tmArray" to UTSArray<Number>(), "price" to "", "note" to "", "isAddYuce" to false, "uid" to computed<String>(UidProvider), "lottery" to computed<UTSArray<lottery_data>>(LotteryRecentSlice), "newIssue" to computed<String>(NextIssueText), "nowIssue" to computed<String>(LatestIssue), "countDown" to computed<String>(CountDownText), "getNew" to computed<lottery_data>(LatestLottery), "tm" to computed<UTSArray<Number>>(fun(): UTSArray<Number> {
            // codes 0..27 that match the selected size / parity option
            val tmList: UTSArray<Number> = UTSArray<Number>()
            this.tmArray = UTSArray<Number>()
            var i: Number = 0
            while (i < 28) {
                if (numberEquals(this.yuceType, 0)) {
                    if (this.bg.getDx(i) == this.dxList[this.dxId]) {
                        tmList.push(i)
                    }
                } else if (this.bg.getDs(i) == this.dsList[this.dsId]) {
                    tmList.push(i)
                }
                i++
            }
            return tmList
        }
        ))
    }
    open var userCountText = ::gen_userCountText_fn
    open fun gen_userCountText_fn(): String {
        if ((this.userCount.weekCount < 20) && this.userCount.dayCount >= 5) {
            return "近1天报数 " + this.userCount.dayCount.toString(10) + " 期，可发布收费报数。近7天报数 " + this.userCount.weekCount.toString(10) + "期"
        }
        if (this.userCount.weekCount >= 20) {
            return "近7天报数 " + this.userCount.weekCount.toString(10) + " 期，可发布收费报数。"
        }
        if (this.userCount.dayCount < 5) {
            return "近1天报数 " + this.userCount.dayCount.toString(10) + " 期，发布" + (5 - this.userCount.dayCount).toString(10) + "期可收费报数。近7天报数 " + this.userCount.weekCount.toString(10) + " 期，差" + (20 - this.userCount.weekCount).toString(10) + "期"
        }
        return ""
    }
    open var getUserCount = ::gen_getUserCount_fn
    open fun gen_getUserCount_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val md = Ref.ObjectRef<Any>()
                md.element = "POST"
                val datasset = Ref.ObjectRef<Any>()
                datasset.element = UTSJSONObject()
                val pot = await(UTSPromise<_count_rq>(GenPagesPostAddYucePostRequest("User/getUserYuceCount", md, true, datasset, false, GetUserCountTypeToken().type)));
                this.userCount = pot.data
                if (pot.data.isVip) {
                    this.isAddYuce = true
                    return@w
                }
                if (pot.data.dayCount >= 5 || pot.data.weekCount >= 20) {
                    this.isAddYuce = true
                }
            }
            catch (err: Throwable) {
                this.bg.toast("账号异常请重试")
                this.bg.backPage()
            }
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            StylesInitializer()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
