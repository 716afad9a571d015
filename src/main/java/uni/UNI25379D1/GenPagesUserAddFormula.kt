package uni.UNI25379D1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

open class GenPagesUserAddFormula : Page {
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(getStyles0()), utsArrayOf(GenApp.styles)) }
    
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any>> = utsMapOf()
    var emits: Map<String, Any> = utsMapOf()
    var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = utsMapOf()
    fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
      return utsMapOf("input-Body" to padStyleMapOf(utsMapOf("position" to "relative", "backgroundColor" to "#f5f5f5", "paddingTop" to 8, "paddingRight" to 14, "paddingBottom" to 8, "paddingLeft" to 14, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "formulaInput" to padStyleMapOf(utsMapOf("height" to 84, "fontSize" to 16)), "action-btn" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to 12, "bottom" to 12)), "resultText" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#333333", "position" to "absolute", "left" to 12, "bottom" to 12)))
    }
  }
  open var typeCurrent: String by `$data`
  open var formula: String by `$data`
  open var resultFormula: String by `$data`
  open var isDis: Boolean by `$data`
  open var isResult: Boolean by `$data`
  open var formulaData: UTSArray<String> by `$data`
  open var fResult: UTSArray<String> by `$data`
  open var eResult: String by `$data`
  open var title: String by `$data`
  open var price: String by `$data`
  open var showPut: Boolean by `$data`
  open var inputPrice = ::gen_inputPrice_fn
  open fun gen_inputPrice_fn(value: String, name: String) {
    price = value
  }
  open var inputTitle = ::gen_inputTitle_fn
  open fun gen_inputTitle_fn(value: String, name: String) {
    this.title = value
  }
  open var lotteryData: UTSArray<lottery_data> by `$data`
  open var putFormula = ::gen_putFormula_fn
  open fun gen_putFormula_fn() {
    if (title == "") {
      this.bg.toast("请输入算法名称")
      return
    }
    if (price == "") {
      this.bg.toast("请输入算法价格")
      return
    }
    if (formula == "" || resultFormula == "") {
      this.bg.toast("请将算法填写完整")
      return
    }
    if (this.bg.getWs(formula) != "]" || this.bg.getWs(resultFormula) != "]") {
      this.bg.toast("算法式、结果式不能以符号结尾")
      return
    }
    if ((userState.userInfo.lebi) < 380) {
      this.bg.toast("发布算法需380乐币，请先充值")
      return
    }
    showPut = true
  }
  open var checkPut = ::gen_checkPut_fn
  open fun gen_checkPut_fn(): UTSPromise<Unit> {
    return wrapUTSPromise<Unit>({
      // the "+" signs are sent as "j"
      var formulaStr = this.formula
      var resultStr = this.resultFormula
      formulaStr = yuce.replaceAll(formulaStr, "+", "j")
      resultStr = yuce.replaceAll(resultStr, "+", "j")
      val res = await(post<reData>("User/addFormula", object : UTSJSONObject() {
        var title = this@GenPagesUserAddFormula.title
        var price = this@GenPagesUserAddFormula.price
        var formula = formulaStr
        var resultFormula = resultStr
        var type = this@GenPagesUserAddFormula.typeCurrent
      }))
      if (res.code == "100") {
        this.bg.toast("发布成功", 1000, "success")
        store.getUserInfo()
      } else {
        this.bg.toast(res.msg, 1000, "error")
      }
    })
  }
  open var wsxj = ::gen_wsxj_fn
  open fun gen_wsxj_fn() {
    if (numberEquals(formulaData.length, 1)) {
      resultFormula = "[a1]"
    } else {
      val str = formulaData.map(fun(item: String, index: Number): String {
        return "[a" + (index + 1) + "]"
      }).join("+")
      resultFormula = str
    }
    eResult = yuce.getResultFormula(resultFormula, fResult).toString(10)
  }
  open var backFormula = ::gen_backFormula_fn
  open fun gen_backFormula_fn() {
    // drops the last token: a symbol, a bracketed item or a number
    var exp = UTSRegExp("([-+*/|]|\\[[^\\]]+\\]|\\d+\\.?\\d*|\\.\\d+|\\w+)$", "")
    if (isResult) {
      resultFormula = resultFormula.replace(exp, "").trim()
      isDis = this.bg.getWs(resultFormula) != "]"
    } else {
      formula = formula.replace(exp, "").trim()
      isDis = this.bg.getWs(formula) != "]"
    }
  }
  open var confirmFormula = ::gen_confirmFormula_fn
  open fun gen_confirmFormula_fn() {
    if (formula == "") {
      this.bg.toast("请填写算法式")
      return
    }
    if (this.bg.getWs(formula) != "]") {
      this.bg.toast("算法式不能以符号结尾")
      return
    }
    formula = "" + formula + "|"
    isDis = true
  }
  open var confirmResult = ::gen_confirmResult_fn
  open fun gen_confirmResult_fn() {
    if (formula == "") {
      this.bg.toast("请填写算法式")
      return
    }
    var flag = this.bg.getWs(formula) as String
    if (flag != "]" && flag != "|") {
      this.bg.toast("算法式不能以符号结尾")
      return
    }
    if (flag == "|") {
      formula = formula.substring(0 as Number, (formula.length - 1) as Number)
    }
    formulaData = formula.split("|")
    isDis = true
    isResult = true
    evalFormula()
  }
  open fun addFormula(n: Any) {
    if (!isDis) {
      return
    }
    formula = "" + formula + "[" + n.toString(10) + "]"
    isDis = false
    isResult = false
  }
  open fun addResultFormula(n: Any) {
    if (!isDis) {
      return
    }
    if (this.bg.getWs(resultFormula) == "]") {
      this.bg.toast("请选择符号")
      return
    }
    resultFormula = "" + resultFormula + "[" + n.toString(10) + "]"
    isDis = false
    eResult = yuce.getResultFormula(resultFormula, fResult).toString(10)
  }
  open var addSymbol = ::gen_addSymbol_fn
  open fun gen_addSymbol_fn(symbol: String) {
    if (isDis) {
      return
    }
    if (formulaData.length > 0) {
      if (this.bg.getWs(resultFormula) != "]") {
        this.bg.toast("选择错误请重试")
        return
      }
      resultFormula = "" + resultFormula + symbol
      isDis = true
    } else {
      if (this.bg.getWs(formula) != "]") {
        this.bg.toast("选择错误请重试")
        return
      }
      formula = "" + formula + symbol
      isDis = true
    }
  }
  open var evalFormula = ::gen_evalFormula_fn
  open fun gen_evalFormula_fn() {
    val lotteryData = this.lotteryData
    val zs = utsArrayOf("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")
    val ls = utsArrayOf("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")
    run {
      var i: Number = 0
      while (i < 10) {
        zs[i * 3 + 1] = lotteryData[i].c1
        zs[i * 3 + 2] = lotteryData[i].c2
        zs[i * 3 + 3] = lotteryData[i].c3
        ls[i] = lotteryData[i].c4
        i++
      }
    }
    var ress = UTSArray<String>()
    run {
      var i: Number = 0
      while (i < formulaData.length) {
        ress.push(yuce.evalFormula(zs, ls, formulaData[i]).toString(10))
        i++
      }
    }
    fResult = ress
  }
  override fun `$render`(): Any? {
    val _cache = this.`$`.renderCache
    val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
    val _component_bg_input = resolveEasyComponent("bg-input", GenComponentsBgInputBgInputClass)
    val _component_bg_radio = resolveEasyComponent("bg-radio", GenComponentsBgRadioBgRadioClass)
    val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
    val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
    val _component_bg_modal = resolveEasyComponent("bg-modal", GenComponentsBgModalBgModalClass)
    val _component_bg_body = resolveEasyComponent("bg-body", GenComponentsBgBodyBgBodyClass)
    return createElementVNode(Fragment, null, utsArrayOf(
      createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "title" to "发布算法", "bgColor" to "#f5f5f5"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
        return utsArrayOf(
          createElementVNode("text", utsMapOf("class" to "m-r-16 bg-bold", "style" to normalizeStyle(utsMapOf("color" to "#333")), "onClick" to RenderBgPageAction(this)), "说明", 12, utsArrayOf(
            "onClick"
          ))
        )
      }
      ), "_" to 1)),
      createVNode(_component_bg_body, null, utsMapOf("default" to withSlotCtx(GenPagesUserAddFormulaRender2(_component_bg_sheet, _component_bg_modal, this, _component_bg_input, _component_bg_radio, _component_bg_btn, this)), "_" to 1))
    ), 64)
  }
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
  override fun data(): Map<String, Any?> {
    return utsMapOf("typeCurrent" to "1", "formula" to "", "resultFormula" to "", "isDis" to true, "isResult" to false, "formulaData" to UTSArray<String>(), "fResult" to UTSArray<String>(), "eResult" to "0", "title" to "", "price" to "", "showPut" to false, "lotteryData" to computed<UTSArray<lottery_data>>(GenPagesUserAddFormulaData1()))
  }
}
