package uni.UNI25379D1

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexFormulaList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            (getFormulaList)()
        }
        , __ins)
    }
    open var isRefreshing: Boolean by `$data`
    open var typeList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var modeList: UTSArray<RADIO_BUTTON> by `$data`
    open var typeCurrentTab: Number by `$data`
    open var modeCurrentTab: String by `$data`
    open var formulaList: UTSArray<formula_data> by `$data`
    open var searchData: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("isRefreshing" to false, "typeList" to utsArrayOf(
            TABS_ITEM_INFO("组合"),
            TABS_ITEM_INFO("大小"),
            TABS_ITEM_INFO("单双"),
            TABS_ITEM_INFO("杀组"),
            TABS_ITEM_INFO("三余")
        ), "modeList" to utsArrayOf(
            RADIO_BUTTON("zq", name = "正确"),
            RADIO_BUTTON("cw", name = "错误"),
            RADIO_BUTTON("lz", name = "连中"),
            RADIO_BUTTON("ls", name = "连错"),
            RADIO_BUTTON("buyers", name = "购买人数")
        ), "typeCurrentTab" to 1, "modeCurrentTab" to "zq", "formulaList" to utsArrayOf<formula_data>(), "searchData" to "")
    }
    open var inSearch = ::gen_inSearch_fn
    open fun gen_inSearch_fn(e: UniInputEvent) {
        searchData = e.detail.value
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        isRefreshing = true
        (getFormulaList)()
    }
    open var changeType = ::gen_changeType_fn
    open fun gen_changeType_fn(item: TABS_ITEM, index: Number) {
        typeCurrentTab = index + 1
        (getFormulaList)()
    }
    open var changeMode = ::gen_changeMode_fn
    open fun gen_changeMode_fn(value: String, index: Number) {
        modeCurrentTab = value
        (getFormulaList)()
    }
    open var getFormulaList = ::gen_getFormulaList_fn
    open fun gen_getFormulaList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise({
            showLoading(ShowLoadingOptions(title = "加载中..."))
            val result = await(store.getFormula(this.typeCurrentTab, this.modeCurrentTab, this.searchData))
            setTimeout(fun(){
                hideLoading()
            }
            , 100)
            if (result.code == "100") {
                this.formulaList = result.data as UTSArray<formula_data>
            } else {
                this.formulaList = utsArrayOf()
            }
            val that = this
            setTimeout(fun(){
                if (that.isRefreshing) {
                    showToast(ShowToastOptions("刷新成功", icon = "none", duration = 500))
                }
                that.isRefreshing = false
            }, 250)
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
         }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_tabs = resolveEasyComponent("bg-tabs", GenComponentsBgTabsBgTabsClass)
        val _component_bg_radio_button = resolveEasyComponent("bg-radio-button", GenComponentsBgRadioButtonBgRadioButtonClass)
        val _component_bg_formula = resolveEasyComponent("bg-formula", GenComponentsBgFormulaBgFormulaClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        val _component_bg_re = resolveEasyComponent("bg-re", GenComponentsBgReBgReClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "title" to "算法列表")),
            createElementVNode("view", utsMapOf("class" to "bg-bottom-border"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bg-input p-tb-6 m-lr-12 round-6 p-r-6"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "m-r-12"), utsArrayOf(
                        createVNode(_component_bg_icon, utsMapOf("name" to "search-line", "font-size" to "20px", "color" to "#bfbfbf"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
                        createElementVNode("input", utsMapOf("class" to "bg-font-default", "maxlength" to "7", "onInput" to _ctx.inSearch, "confirm-type" to "search", "placeholder" to "请输入算法名称", "onConfirm" to _ctx.getFormulaList), null, 40, utsArrayOf(
                            "onInput",
                            "onConfirm"
                        ))
                    )),
                    createVNode(_component_bg_btn, utsMapOf("height" to "28px", "weight" to "62px", "font-size" to "13px", "debounce" to 500, "onClick" to _ctx.getFormulaList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "搜索"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createVNode(_component_bg_tabs, utsMapOf("onChange" to _ctx.changeType, "class" to "p-lr-24 bg-bottom-border", "item-width" to "20%", "list" to _ctx.typeList, "color" to "#fff", "activeFontSize" to "16px", "titleColor" to "#333", "showLine" to true, "active-bold" to true), null, 8, utsArrayOf(
                    "onChange",
                    "list"
                )),
                createVNode(_component_bg_radio_button, utsMapOf("onChange" to _ctx.changeMode, "class" to "m-lr-10 m-tb-8", "height" to "38px", "round" to "4", "space" to "2", "modelValue" to _ctx.modeCurrentTab, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.modeCurrentTab = `$event`
                }
                , "fontSize" to "14px", "bg-color" to "#fff", "defaultBgColor" to "#f5f5f5", "font-color" to "#4b5563", "active-font-color" to "#fff", "activeColor" to "#007aff", "list" to _ctx.modeList), null, 8, utsArrayOf(
                    "onChange",
                    "modelValue",
                    "onUpdate:modelValue",
                    "list"
                ))
            )),
            createVNode(_component_bg_re, utsMapOf("onRefresh" to _ctx.onRefresh, "isRe" to _ctx.isRefreshing, "modelValue" to _ctx.isRefreshing, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.isRefreshing = `$event`
            }
            , "class" to "container"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                        "0px",
                        "8px"
                    ), "padding" to utsArrayOf(
                        "14px",
                        "12px"
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (numberEquals(_ctx.formulaList.length, 0)) {
                                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "m-tb-36 bg-font-main bg-bold bg-t-c bg-color-gray-700 youshe"), "暂无数据")
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (_ctx.formulaList.length > 0) {
                                createVNode(_component_bg_formula, utsMapOf("key" to 1, "formula-list" to _ctx.formulaList), null, 8, utsArrayOf(
                                    "formula-list"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "onRefresh",
                "isRe",
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 64)
    }
}
