package uni.UNI25379D1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

open class GenPagesYuceFormula : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null) {
                this.formulaId = options["id"]!!
            }
            this.getFormula()
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.nowDate
        }, fun(newVal: String, oldValue: String) {
            // 新一期开奖 重新计算预测
            if (oldValue != "" && newVal != "") {
                this.getYuce()
            }
        }, WatchOptions(deep = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        val _component_bg_modal = resolveEasyComponent("bg-modal", GenComponentsBgModalBgModalClass)
        val _component_bg_re = resolveEasyComponent("bg-re", GenComponentsBgReBgReClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "title" to _ctx.formulaData.title), null, 8, utsArrayOf("title")),
            createVNode(_component_bg_re, utsMapOf("class" to "container", "onRefresh" to _ctx.onRefresh, "isRe" to _ctx.refreshing, "modelValue" to _ctx.refreshing, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.refreshing = `$event`
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf("8"), "padding" to utsArrayOf("12")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold"), toDisplayString(_ctx.formulaData.title), 1),
                            createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray m-t-8"), "作者:" + toDisplayString(_ctx.formulaData.username) + " 售价:" + toDisplayString(_ctx.formulaData.price) + "乐币 购买:" + toDisplayString(_ctx.formulaData.buyers) + "人", 1),
                            createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray m-t-8"), "最高连中:" + toDisplayString(_ctx.formulaData.maxlz) + "期 最高连错:" + toDisplayString(_ctx.formulaData.maxls) + "期", 1),
                            if (isTrue(!_ctx.formulaData.isBuy && _ctx.formulaData.id != "")) {
                                createVNode(_component_bg_btn, utsMapOf("key" to 0, "class" to "m-t-12", "height" to "36px", "onClick" to GenPagesYuceFormulaRender24(_ctx)), utsMapOf("default" to withSlotCtx(GenPagesYuceFormulaRender25()), "_" to 1), 8, utsArrayOf("onClick"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }), "_" to 1)),
                    if (isTrue(_ctx.formulaData.isBuy)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "m-lr-8"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "bg-flex m-tb-8"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "bg-flex-1 bg-font-default"), "第" + toDisplayString(_ctx.nextIssue) + "期 " + toDisplayString(_ctx.countDown), 1),
                                createElementVNode("text", utsMapOf("class" to "bg-font-default"), "正确:" + toDisplayString(_ctx.countData.zq) + "期 错误:" + toDisplayString(_ctx.countData.cw) + "期", 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "table-row table-header"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "期号"),
                                createElementVNode("text", utsMapOf("class" to "td bg-bold"), "开奖"),
                                createElementVNode("text", utsMapOf("class" to "td bg-bold"), "特码"),
                                createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "预测"),
                                createElementVNode("text", utsMapOf("class" to "td bg-bold"), "对错")
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.yuceData, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "table-row p-tb-6", "key" to index), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "td bg-flex-2"), toDisplayString(item.lottery.issue), 1),
                                    createElementVNode("text", utsMapOf("class" to "td"), toDisplayString(item.lottery.c4), 1),
                                    createElementVNode("text", utsMapOf("class" to "td"), toDisplayString(item.tm), 1),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("td bg-flex-2", _ctx.yuceFont))), toDisplayString(if (_ctx.formulaData.type == "4") {
                                        _ctx.getSzType(item.dx + item.ds)
                                    } else if (_ctx.formulaData.type == "1") {
                                        item.dx + item.ds
                                    } else if (_ctx.formulaData.type == "3") {
                                        item.ds
                                    } else {
                                        item.dx
                                    }), 3),
                                    createElementVNode("text", utsMapOf("class" to "td"), toDisplayString(item.dc), 1)
                                ))
                            }), 128)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )
            }), "_" to 1), 8, utsArrayOf("onRefresh", "isRe", "modelValue", "onUpdate:modelValue")),
            createVNode(_component_bg_modal, utsMapOf("show" to _ctx.showBuy, "onUpdate:show" to GenPagesYuceFormulaRender21(_ctx), "onConfirm" to GenPagesYuceFormulaRender22(_ctx), "height" to "auto"), utsMapOf("default" to withSlotCtx(GenPagesYuceFormulaRender23(_ctx)), "_" to 1), 8, utsArrayOf("show", "onUpdate:show", "onConfirm"))
        ), 64)
    }
    open var formulaId: String by `$data`
    open var formulaData: _formula_data1 by `$data`
    open var showBuy: Boolean by `$data`
    open var refreshing: Boolean by `$data`
    open var yuceData: UTSArray<Yuce_data> by `$data`
    open var countData: Yuce_count_data by `$data`
    open var nowDate: String by `$data`
    open var nextIssue: Number by `$data`
    open var countDown: String by `$data`
    open var yuceFont: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf(
            "formulaId" to "",
            "formulaData" to _formula_data1("", "", "", "", "", "", "", "", "", "", false, "", ""),
            "showBuy" to false,
            "refreshing" to false,
            "yuceData" to utsArrayOf<Yuce_data>(),
            "countData" to Yuce_count_data(0, 0, 0, 0),
            "nowDate" to computed<String>(GenPagesYuceFormulaData1()),
            "nextIssue" to computed<Number>(GenPagesYuceFormulaData2()),
            "countDown" to computed<String>(GenPagesYuceFormulaData3()),
            "yuceFont" to computed<String>(GenPagesYuceFormulaData4())
        )
    }
    open var getFormula = ::gen_getFormula_fn
    open fun gen_getFormula_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val md = Ref.ObjectRef<Any?>()
            md.element = "POST"
            val datasset = Ref.ObjectRef<Any?>()
            datasset.element = FormulaResultObject(this)
            val res = await(UTSPromise<_formula_rq>(FormulaPostRequest("User/getFormulaInfo", md, true, datasset, false, FormulaTypeToken().getType())))
            if (res.code == "100" && res.data != null) {
                this.formulaData = res.data!!
                this.getYuce()
            } else {
                this.bg.toast(res.msg)
            }
        })
    }
    open var getYuce = ::gen_getYuce_fn
    open fun gen_getYuce_fn() {
        // 未购买的算法看不到算法式
        if (!this.formulaData.isBuy) {
            return
        }
        val res = yuce.getYuce(this.formulaData.formula, this.formulaData.type, "3")
        if (res == null) {
            return
        }
        this.countData = res.count
        this.yuceData = res.data
    }
    open var getSzType = ::gen_getSzType_fn
    open fun gen_getSzType_fn(t: String): String {
        val shazuType = settingState.shazuType
        if (t == "大双") {
            return if (numberEquals(shazuType, 1)) "杀$t" else if (numberEquals(shazuType, 2)) "小+大单" else "单+小双"
        } else if (t == "小双") {
            return if (numberEquals(shazuType, 1)) "杀$t" else if (numberEquals(shazuType, 2)) "大+小单" else "单+大双"
        } else if (t == "大单") {
            return if (numberEquals(shazuType, 1)) "杀$t" else if (numberEquals(shazuType, 2)) "小+大双" else "双+小单"
        } else if (t == "小单") {
            return if (numberEquals(shazuType, 1)) "杀$t" else if (numberEquals(shazuType, 2)) "大+小双" else "双+大单"
        }
        return ""
    }
    open var getObfuscatedString = ::gen_getObfuscatedString_fn
    open fun gen_getObfuscatedString_fn(): String {
        // The char codes of this string are not in the sources.
        return JoinCharCodes(utsArrayOf<Int>())
    }
    open var buying = ::gen_buying_fn
    open fun gen_buying_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val md = Ref.ObjectRef<String>()
            md.element = "POST"
            val datasset = Ref.ObjectRef<UTSJSONObject>()
            datasset.element = BuyingResFormula(this)
            val res = await(UTSPromise<reData>(BuyingPostRequest("User/buyFormula", md, true, datasset, false, GenPagesYuceFormulaGenBuyingToken1().getType())))
            this.bg.toast(res.msg)
            if (res.code == "100") {
                await(store.getUserInfo())
                await(this.getFormula())
            }
        })
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        this.refreshing = true
        this.getFormula()
        val that = Ref.ObjectRef<GenPagesYuceFormula>()
        that.element = this
        setTimeout(RefreshStopper(that), 300)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesYuceFormulaStyles().invoke()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
