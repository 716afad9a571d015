package uni.UNI25379D1

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import kotlin.jvm.internal.Ref

open class GenPagesYuceIndex : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            yuce.initCollectMode()
            yuce.getSaveFormula()
            this.onYuce()
        }, __ins)
        onPageShow(fun() {
            this.typeValue = settingState.lottery
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.isOpen
        }, fun(newVal: String, oldValue: String){
            if (this.openDe != "") {
                if (this.openDe == newVal) {
                    return
                }
            }
            this.openDe = newVal
            // 切换新一期开奖 不切换模式
            if (oldValue != "" && newVal != "") {
                this.onYuce()
            }
        }, WatchOptions(deep = true))
        this.`$watch`(fun(): Any? {
            return this._modeText
        }, fun(newVal: String, oldValue: String){
            if (newVal != "") {
                this.onYuce()
            }
        }, WatchOptions(deep = true))
        this.`$watch`(fun(): Any? {
            return this._vipFormula
        }, fun(newVal: String, oldValue: String){
            if (oldValue != "" && newVal != "") {
                this.onYuce()
            }
        }, WatchOptions(deep = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_tabs = resolveEasyComponent("bg-tabs", GenComponentsBgTabsBgTabsClass)
        val _component_bg_radio_button = resolveEasyComponent("bg-radio-button", GenComponentsBgRadioButtonBgRadioButtonClass)
        val _component_bg_action_button = resolveEasyComponent("bg-action-button", GenComponentsBgActionButtonBgActionButtonClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_input = resolveEasyComponent("bg-input", GenComponentsBgInputBgInputClass)
        val _component_bg_modal = resolveEasyComponent("bg-modal", GenComponentsBgModalBgModalClass)
        val _component_bg_list = resolveEasyComponent("bg-list", GenComponentsBgListBgListClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        val _component_bg_yuce = resolveEasyComponent("bg-yuce", GenComponentsBgYuceBgYuceClass)
        val _component_bg_re = resolveEasyComponent("bg-re", GenComponentsBgReBgReClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "p-lr-10"), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to (_ctx.`$systemInfo`.statusBarHeight + "px")))), null, 4),
                createVNode(_component_bg_tabs, utsMapOf("modelValue" to _ctx.typeValue, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.typeValue = `$event`
                }, "onChange" to _ctx.changeType, "item-width" to "25%", "list" to _ctx.typeList, "color" to "#fff", "font-size" to "18px", "activeFontSize" to "18px", "titleColor" to "#666", "showLine" to false, "active-bold" to true), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onChange", "list")),
                createVNode(_component_bg_radio_button, utsMapOf("onChange" to _ctx.changeMode, "modelValue" to _ctx.modeCurrentTab, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.modeCurrentTab = `$event`
                }, "class" to "m-b-8", "height" to "28px", "round" to "4", "margin" to "6px", "space" to "2", "fontSize" to "13px", "bg-color" to "#fff", "defaultBgColor" to "#f3f4f6", "font-color" to "#000", "active-font-color" to "#007aff", "default-weight" to "700", "activeColor" to "#f3f4f6", "list" to _ctx.modeList, "isChange" to _ctx.isVip, "changeToast" to "仅VIP使用!"), null, 8, utsArrayOf("onChange", "modelValue", "onUpdate:modelValue", "list", "isChange"))
            )),
            createVNode(_component_bg_re, utsMapOf("class" to "container", "onRefresh" to _ctx.onRefresh, "isRe" to _ctx.isRefreshing, "modelValue" to _ctx.isRefreshing, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.isRefreshing = `$event`
            }), utsMapOf("default" to withSlotCtx(ResultBlockRender(_component_bg_sheet, _ctx, _component_bg_action_button, _component_bg_btn, _component_bg_modal, _component_bg_list, _ctx, _component_bg_input, _component_bg_yuce)), "_" to 1), 8, utsArrayOf("onRefresh", "isRe", "modelValue", "onUpdate:modelValue"))
        ), 64)
    }
    open var openDe: String by `$data`
    open var inFormulaName = ::gen_inFormulaName_fn
    open fun gen_inFormulaName_fn(value: String, name: String) {
        this.saveFormulaName = value
    }
    open var isRefreshing: Boolean by `$data`
    open var typeValue: String by `$data`
    open var typeList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var modeList: UTSArray<RADIO_BUTTON> by `$data`
    open var mf_formulaType: UTSArray<RADIO_BUTTON> by `$data`
    open var vip_formulaType: UTSArray<RADIO_BUTTON> by `$data`
    open var vip_setType: UTSArray<RADIO_BUTTON> by `$data`
    open var ff_formulaType: UTSArray<RADIO_BUTTON> by `$data`
    open var moni_formulaType: UTSArray<RADIO_BUTTON> by `$data`
    open var mf_formulaList: UTSArray<RADIO_BUTTON> by `$data`
    open var mf_formulaList1: UTSArray<RADIO_BUTTON> by `$data`
    open var typeCurrentTab: Number by `$data`
    open var sfCurrentTab: String by `$data`
    open var modeCurrentTab: String by `$data`
    open var ycModeCurrentTab: String by `$data`
    open var moniCurrentTab: String by `$data`
    open var mianfeiSf: UTSArray<String> by `$data`
    open var vipSetCurrentTab: String by `$data`
    open var vipSsSet: String by `$data`
    open var showSzAll: Boolean by `$data`
    open var showSaveFormula: Boolean by `$data`
    open var saveFormulaName: String by `$data`
    open var yuceData: UTSArray<Yuce_data> by `$data`
    open var moniData: UTSArray<moni_data> by `$data`
    open var countData: Yuce_count_data by `$data`
    open var isOpen: String by `$data`
    open var isVip: Boolean by `$data`
    open var _mode: Number by `$data`
    open var _modeText: String by `$data`
    open var _modeLength: Number by `$data`
    open var _vipFormula: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf(
            "openDe" to "",
            "isRefreshing" to false,
            "typeValue" to "jnd28",
            "typeList" to utsArrayOf(
                TABS_ITEM_INFO(
                    label = "加拿大28",
                    value = "jnd28"
                ),
                TABS_ITEM_INFO(
                    label = "台湾宾果",
                    value = "tw28"
                ),
                TABS_ITEM_INFO(
                    label = "澳洲28",
                    value = "az28"
                ),
                TABS_ITEM_INFO(
                    label = "美洲28",
                    value = "mz28"
                )
            ),
            "modeList" to utsArrayOf(
                RADIO_BUTTON(
                    id = "1",
                    value = "基础预测"
                ),
                RADIO_BUTTON(
                    id = "2",
                    value = "VIP预测"
                ),
                RADIO_BUTTON(
                    id = "4",
                    value = "模式杀组"
                ),
                RADIO_BUTTON(
                    id = "5",
                    value = "模拟计划"
                )
            ),
            "mf_formulaType" to utsArrayOf(
                RADIO_BUTTON(
                    id = "1",
                    value = "组合"
                ),
                RADIO_BUTTON(
                    id = "2",
                    value = "大小"
                ),
                RADIO_BUTTON(
                    id = "3",
                    value = "单双"
                ),
                RADIO_BUTTON(
                    id = "4",
                    value = "杀组"
                )
            ),
            "vip_formulaType" to utsArrayOf(
                RADIO_BUTTON(
                    id = "9",
                    value = "双组"
                ),
                RADIO_BUTTON(
                    id = "6",
                    value = "双项"
                ),
                RADIO_BUTTON(
                    id = "7",
                    value = "纯组"
                ),
                RADIO_BUTTON(
                    id = "8",
                    value = "中边"
                )
            ),
            "vip_setType" to utsArrayOf(
                RADIO_BUTTON(
                    id = "zq",
                    value = "正确"
                ),
                RADIO_BUTTON(
                    id = "cw",
                    value = "错误"
                ),
                RADIO_BUTTON(
                    id = "lz",
                    value = "连中"
                ),
                RADIO_BUTTON(
                    id = "ls",
                    value = "连错"
                )
            ),
            "ff_formulaType" to utsArrayOf(
                RADIO_BUTTON(
                    id = "9",
                    value = "双组"
                ),
                RADIO_BUTTON(
                    id = "6",
                    value = "双项"
                ),
                RADIO_BUTTON(
                    id = "9",
                    value = "杀3N"
                ),
                RADIO_BUTTON(
                    id = "10",
                    value = "杀4N+1尾"
                )
            ),
            "moni_formulaType" to utsArrayOf(
                RADIO_BUTTON(
                    id = "1",
                    value = "大小"
                ),
                RADIO_BUTTON(
                    id = "2",
                    value = "单双"
                ),
                RADIO_BUTTON(
                    id = "8",
                    value = "双组"
                ),
                RADIO_BUTTON(
                    id = "7",
                    value = "杀组"
                )
            ),
            "mf_formulaList" to utsArrayOf(
                RADIO_BUTTON(
                    id = "1",
                    value = "算法01"
                ),
                RADIO_BUTTON(
                    id = "2",
                    value = "算法02"
                ),
                RADIO_BUTTON(
                    id = "3",
                    value = "算法03"
                ),
                RADIO_BUTTON(
                    id = "4",
                    value = "算法04"
                )
            ),
            "mf_formulaList1" to utsArrayOf(
                RADIO_BUTTON(
                    id = "5",
                    value = "算法05"
                ),
                RADIO_BUTTON(
                    id = "6",
                    value = "算法06"
                ),
                RADIO_BUTTON(
                    id = "7",
                    value = "算法07"
                ),
                RADIO_BUTTON(
                    id = "8",
                    value = "算法08"
                )
            ),
            "typeCurrentTab" to 1,
            "sfCurrentTab" to "1",
            "modeCurrentTab" to "1",
            "ycModeCurrentTab" to "1",
            "moniCurrentTab" to "1",
            "mianfeiSf" to utsArrayOf(
                "[10]+[12]+[5]|[2]+[7]+[10]|[2]+[10]+[8]",
                "[7]+[7]+[7]|[5]+[1]+[7]|[11]+[8]+[12]",
                "[2]+[2]+[9]|[5]+[3]+[5]|[6]+[3]+[8]",
                "[5]+[8]+[9]|[9]+[12]+[12]|[4]+[9]+[1]",
                "[7]+[1]+[9]|[8]+[8]+[5]|[12]+[9]+[8]",
                "[3]+[1]+[6]|[5]+[1]+[5]|[3]+[4]+[5]",
                "[7]+[7]+[3]|[5]+[7]+[8]|[11]+[6]+[4]",
                "[6]+[10]+[5]|[11]+[12]+[8]|[12]+[4]+[2]"
            ),
            "vipSetCurrentTab" to "zq",
            "vipSsSet" to "15",
            "showSzAll" to false,
            "showSaveFormula" to false,
            "saveFormulaName" to "",
            "yuceData" to utsArrayOf<Yuce_data>(),
            "moniData" to utsArrayOf<moni_data>(),
            "countData" to Yuce_count_data(0, 0, 0, 0),
            "isOpen" to computed<String>(NowDateGetter()),
            "isVip" to computed<Boolean>({
                return@computed store.isVip()
            }
            ),
            "_mode" to computed<Number>({
                return@computed parseInt(this.modeCurrentTab)
            }
            ),
            "_modeText" to computed<String>({
                return@computed yuce.modeText
            }
            ),
            "_modeLength" to computed<Number>({
                return@computed yuce.modeLength
            }
            ),
            "_vipFormula" to computed<String>({
                return@computed yuce.vipFormula
            }
            )
        )
    }
    open var changeType = ::gen_changeType_fn
    open fun gen_changeType_fn(item: TABS_ITEM, index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.typeCurrentTab = index + 1
            store.setLottery(item.id)
            try {
                val res = await(lottery.get28())
                if (res.success) {
                    await(this.onYuce())
                } else {
                    bg.toast("加载失败，请重试")
                }
            } catch (e: Throwable) {
                bg.toast("网络请求失败")
                console.error("changeType error:", e)
            }
        })
    }
    open var changeMode = ::gen_changeMode_fn
    open fun gen_changeMode_fn(value: String, index: Number) {
        this.modeCurrentTab = value
        this.onYuce()
    }
    open var modeOnMf = ::gen_modeOnMf_fn
    open fun gen_modeOnMf_fn() {
        var that = this
        // 回到基础预测
        setTimeout(fun(){
            that.modeCurrentTab = "1"
            that.ycModeCurrentTab = "1"
            that.onYuce()
        }, 15)
    }
    open var changeVipSetMode = ::gen_changeVipSetMode_fn
    open fun gen_changeVipSetMode_fn(value: String, index: Number) {
        this.vipSetCurrentTab = value
    }
    open var changeYuceMode = ::gen_changeYuceMode_fn
    open fun gen_changeYuceMode_fn(value: String, index: Number) {
        this.ycModeCurrentTab = value
        this.onYuce()
    }
    open var changeMoniMode = ::gen_changeMoniMode_fn
    open fun gen_changeMoniMode_fn(value: String, index: Number) {
        this.moniCurrentTab = value
        this.onYuce()
    }
    open var changeSf = ::gen_changeSf_fn
    open fun gen_changeSf_fn(value: String, index: Number) {
        this.sfCurrentTab = value
        this.onYuce()
    }
    open var changeVipSf = ::gen_changeVipSf_fn
    open fun gen_changeVipSf_fn() {
        yuce.vipFormula = "${yuce.creFormula()}#${yuce.creFormula()}#${yuce.creFormula()}"
    }
    open var showSzData = ::gen_showSzData_fn
    open fun gen_showSzData_fn(show: Boolean) {
        this.showSzAll = show
        this.onYuce()
    }
    open var inSsSet = ::gen_inSsSet_fn
    open fun gen_inSsSet_fn(e: UniInputEvent) {
        this.vipSsSet = e.detail.value
    }
    open var saveFormula = ::gen_saveFormula_fn
    open fun gen_saveFormula_fn() {
        if (this.saveFormulaName.length < 2) {
            bg.toast("算法名称至少2位")
            return
        }
        yuce.saveFormula(this.saveFormulaName, this._vipFormula)
        this.saveFormulaName = ""
    }
    open var serFormula = ::gen_serFormula_fn
    open fun gen_serFormula_fn() {
        // 校验搜索期数不能大于当前预测期数
        if (parseInt(this.vipSsSet) > settingState.yuceShow) {
            bg.toast("数值不能超过预测期数")
            return
        }
        uni_showLoading(ShowLoadingOptions(title = "搜索中..."))
        var that = this
        var sousuo: Number = 50
        setTimeout(fun(){
            run {
                var item: Number = 0
                while(item < sousuo){
                    val arr = "${yuce.creFormula()}#${yuce.creFormula()}#${yuce.creFormula()}"
                    val res = yuce.getYuce(arr, that.ycModeCurrentTab, that.modeCurrentTab)
                    if (res == null) {
                        uni_hideLoading()
                        break
                    }
                    val zq_count: Number = res.count.get(that.vipSetCurrentTab) as Number
                    if (zq_count >= parseInt(that.vipSsSet)) {
                        yuce.vipFormula = arr
                        uni_hideLoading()
                        that.bg.toast("搜索成功")
                        break
                    }
                    if (numberEquals(item, sousuo - 1)) {
                        uni_hideLoading()
                        that.bg.toast("搜索失败")
                    }
                    item++
                }
            }
        }, 50)
    }
    open var onYuce = ::gen_onYuce_fn
    open fun gen_onYuce_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // 非VIP只能使用基础预测
            if (!store.isVip() && this.modeCurrentTab != "1") {
                this.modeOnMf()
                return@w
            }
            // 模式杀组预测只有jnd28和tw28
            if (settingState.lottery != "jnd28" && settingState.lottery != "tw28" && this._mode > 3) {
                bg.toast("暂不支持！")
                this.modeOnMf()
                return@w
            }
            try {
                var result_data: UTSArray<Yuce_data>? = null
                when (this.modeCurrentTab) {
                    "1" -> {
                        result_data = this.handleFreeMode()
                    }
                    "2" -> {
                        result_data = this.handleVipMode()
                    }
                    "3" -> {}
                    "4" -> {
                        result_data = this.handleSzMode()
                    }
                    "5" -> {
                        await(this.handleMoniMode())
                        return@w
                    }
                }
                if (result_data != null) {
                    this.yuceData = result_data
                }
            } catch (e: Throwable) {
                bg.toast("获取预测数据失败")
                console.error("onYuce error:", e)
            }
        })
    }
    open var handleFreeMode = ::gen_handleFreeMode_fn
    open fun gen_handleFreeMode_fn(): UTSArray<Yuce_data>? {
        val current_index: Number = parseInt(this.sfCurrentTab) - (1 as Number)
        if (current_index >= 0 && current_index < this.mianfeiSf.length) {
            val current_sf: String = this.mianfeiSf.get(current_index)
            val res = yuce.getYuce(current_sf, this.ycModeCurrentTab, this.modeCurrentTab)
            if (res == null) {
                return null
            }
            // 更新统计数据
            this.countData = res.count
            return res.data
        } else {
            return null
        }
    }
    open var handleVipMode = ::gen_handleVipMode_fn
    open fun gen_handleVipMode_fn(): UTSArray<Yuce_data>? {
        // 判断计划公式是否已经选择，没选择就生成
        if (this._vipFormula == "") {
            yuce.vipFormula = "${yuce.creFormula()}#${yuce.creFormula()}#${yuce.creFormula()}"
        }
        val res = yuce.getYuce(this._vipFormula, this.ycModeCurrentTab, this.modeCurrentTab)
        if (res == null) {
            return null
        }
        this.countData = res.count
        return res.data
    }
    open var handleSzMode = ::gen_handleSzMode_fn
    open fun gen_handleSzMode_fn(): UTSArray<Yuce_data>? {
        val recentData = yuce.modeSz
        if (recentData == null) {
            return null
        }
        if (!this.showSzAll) {
            return recentData.slice(0, 50)
        }
        return recentData
    }
    open var handleMoniMode = ::gen_handleMoniMode_fn
    open fun gen_handleMoniMode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val md = Ref.ObjectRef<String>()
                md.element = "GET"
                val datasset = Ref.ObjectRef<UTSJSONObject>()
                datasset.element = MoniTabParams(this)
                val res = await(UTSPromise<UTSArray<moni_data>>(MoniRequest("api.php", md, false, datasset, false, MoniDataListToken().getType())))
                // 未展开全部时只显示前50条
                this.moniData = if (!this.showSzAll) {
                    res.slice(0, 50)
                } else {
                    res
                }
            } catch (e: Throwable) {
                bg.toast("服务器异常，请联系客服处理")
            }
        })
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.isRefreshing) {
                return@w
            }
            this.isRefreshing = true
            // 下拉刷新，重新加载预测数据
            try {
                val res = await(lottery.get28())
                if (res.success) {
                    await(this.onYuce())
                }
            } catch (e: Throwable) {
                bg.toast("刷新失败", 1000, "error")
            }
            val that = Ref.ObjectRef<GenPagesYuceIndex>()
            that.element = this
            setTimeout(RefreshStopAction(that), 300)
        })
    }
    companion object {
        var setup: () -> Any? = {}
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf("container" to utsMapOf("" to utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column")), "m-b-8" to utsMapOf("" to utsMapOf("marginBottom" to 8)), "p-lr-10" to utsMapOf("" to utsMapOf("paddingLeft" to 10, "paddingRight" to 10)))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
