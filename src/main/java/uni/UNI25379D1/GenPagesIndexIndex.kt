package uni.UNI25379D1

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexIndex(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    companion object {
        var setup: () -> Any? = fun(): Any? {
            return utsMapOf("isOpen" to computed(fun(): String {
                return getLotteryState().nowDate
            }))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        public val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(
            utsArrayOf(
                styles0
            ),
            utsArrayOf(
                GenApp.styles
            )
        ) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("banner" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "300rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden")), "banner-img" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "notice-bar" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to "15rpx", "paddingRight" to "20rpx", "paddingBottom" to "15rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginBottom" to "20rpx")), "notice-icon" to padStyleMapOf(utsMapOf("marginRight" to "15rpx")), "notice-swiper" to padStyleMapOf(utsMapOf("height" to "36rpx")), "notice-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#333333", "lineHeight" to "36rpx")))
            }
            
    }
    var isInit: Boolean by `$data`
    var isRefreshing: Boolean by `$data`
    var typeList: UTSArray<TABS_ITEM_INFO> by `$data`
    var modeList: UTSArray<RADIO_BUTTON> by `$data`
    var typeCurrentTab: Number by `$data`
    var modeCurrentTab: String by `$data`
    var formulaList: UTSArray<formula_data> by `$data`
    var formulaDe: Boolean by `$data`
    var post: UTSArray<PostItem> by `$data`
    var swiper: UTSArray<SwiperItem> by `$data`
    var notice: UTSArray<NoticeItem> by `$data`
    var swiperToUrl = ::gen_swiperToUrl_fn
    fun gen_swiperToUrl_fn(url: String) {
        if (!numberEquals(url.indexOf("http"), -1)) {
            getBg(this).openUrl(url)
        } else {
            getBg(this).toPage("index/" + url)
        }
    }
    var showNotice = ::gen_showNotice_fn
    fun gen_showNotice_fn(item: NoticeItem) {
        uni_showModal(ShowModalOptions(title = item.title, content = item.time, showCancel = false))
    }
    var changeType = ::gen_changeType_fn
    fun gen_changeType_fn(item: TABS_ITEM, index: Number) {
        typeCurrentTab = index + 1
        this.getFormulaList()
    }
    var changeMode = ::gen_changeMode_fn
    fun gen_changeMode_fn(value: String, index: Number) {
        modeCurrentTab = value
        this.getFormulaList()
    }
    var getFormulaList = ::gen_getFormulaList_fn
    fun gen_getFormulaList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.formulaDe) {
                return@w
            }
            this.formulaDe = true
            val type = this.typeCurrentTab
            val mode = this.modeCurrentTab
            val res = await(getStore().getFormula(type, mode, ""))
            if (res.code == "100") {
                this.formulaList = res.data as UTSArray<formula_data>
            }
            setTimeout(fun(){
                if (this.isRefreshing) {
                    uni_showToast(ShowToastOptions(title = "刷新成功", icon = "none", duration = 500))
                }
                this.isRefreshing = false
                this.formulaDe = false
                if (!numberEquals(type, this.typeCurrentTab) || mode != this.modeCurrentTab) {
                    this.getFormulaList()
                }
            }, 250)
            if (!this.isInit) {
                this.isInit = true
                setTimeout(fun(){
                    uni_closeDialogPage(CloseDialogPageOptions(animationType = "fade-out"))
                }, 300)
            }
        })
    }
    var onRefresh = ::gen_onRefresh_fn
    fun gen_onRefresh_fn() {
        this.isRefreshing = true
        this.getFormulaList()
    }
    open var isOpen: Any?
        get() {
            return `$setupState`["isOpen"]
        }
        set(value) {
            this.`$setupState`["isOpen"] = value
        }
    open override fun data(): Map<String, Any?> {
        return utsMapOf("isInit" to false, "isRefreshing" to false, "typeList" to utsArrayOf(
                TABS_ITEM_INFO(name = "组合"),
                TABS_ITEM_INFO(name = "大小"),
                TABS_ITEM_INFO(name = "单双"),
                TABS_ITEM_INFO(name = "杀组"),
                TABS_ITEM_INFO(name = "三余")
            ), "modeList" to utsArrayOf(
                RADIO_BUTTON(value = "zq", name = "正确率"),
                RADIO_BUTTON(value = "lz", name = "连中"),
                RADIO_BUTTON(value = "ls", name = "连错"),
                RADIO_BUTTON(value = "buyers", name = "购买人数")
            ), "typeCurrentTab" to 1, "modeCurrentTab" to "zq", "formulaList" to utsArrayOf<formula_data>(), "formulaDe" to false, "post" to computed(fun(): UTSArray<PostItem> {
                return getConfigState().post as UTSArray<PostItem>
            }
            ), "swiper" to computed(fun(): UTSArray<SwiperItem> {
                return getConfigState().swiper as UTSArray<SwiperItem>
            }
            ), "notice" to computed(fun(): UTSArray<NoticeItem> {
                return getConfigState().notice as UTSArray<NoticeItem>
            }
            ))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        val _component_bg_tabs = resolveEasyComponent("bg-tabs", GenComponentsBgTabsBgTabsClass)
        val _component_bg_radio_button = resolveEasyComponent("bg-radio-button", GenComponentsBgRadioButtonBgRadioButtonClass)
        val _component_bg_formula = resolveEasyComponent("bg-formula", GenComponentsBgFormulaBgFormulaClass)
        val _component_bg_re = resolveEasyComponent("bg-re", GenComponentsBgReBgReClass)
        return _cE("view", utsMapOf("class" to "container"), utsArrayOf(
            _cV(_component_bg_navbar, utsMapOf("lTitle" to "乐28", "titleFontSize" to "22px", "bg-color" to "#f5f5f5")),
            _cV(_component_bg_re, utsMapOf("onRefresh" to onRefresh, "isRe" to isRefreshing, "modelValue" to isRefreshing, "onUpdate:modelValue" to fun(`$event`: Boolean){
                isRefreshing = `$event`
            }
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("view", utsMapOf("class" to "content-wrapper p-10"), utsArrayOf(
                        _cE("swiper", utsMapOf("class" to "banner m-b-10", "circular" to "", "autoplay" to ""), utsArrayOf(
                            _cE(Fragment, null, RenderHelpers.renderList(swiper, fun(item, index, __index, _cached): Any {
                                return _cE("swiper-item", utsMapOf("class" to "bg-round-12", "key" to index, "onClick" to fun(){
                                    swiperToUrl(item.toUrl)
                                }), utsArrayOf(
                                    _cE("image", utsMapOf("class" to "banner-img", "src" to item.imgUrl, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )), 
                        _cV(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "14px",
                            "10px"
                        ), "class" to "m-b-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cE("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "bg-flex-1 bg-flex-row"), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "bg-round"), utsArrayOf(
                                            _cV(_component_bg_icon, utsMapOf("name" to "megaphone-line", "font-size" to "20px", "color" to "#dc2626"))
                                        )), 
                                        _cE("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
                                            _cE("swiper", utsMapOf("class" to "notice-swiper", "vertical" to "", "autoplay" to "", "circular" to ""), utsArrayOf(
                                                _cE(Fragment, null, RenderHelpers.renderList(notice, fun(item, index, __index, _cached): Any {
                                                    return _cE("swiper-item", utsMapOf("key" to index, "onClick" to fun(){
                                                        showNotice(item)
                                                    }), utsArrayOf(
                                                        _cE("text", utsMapOf("class" to "p-l-4 notice-text bg-bold"), _tD(item.title), 1)
                                                    ), 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                }
                                                ), 128)
                                            ))
                                        ))
                                    ))
                                ))
                            )
                        }), "_" to 1)), 
                        _cE("view", utsMapOf("class" to "m-b-8"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "m-b-8 bg-flex", "onClick" to fun(){
                                getBg(this).toPage("index/postList")
                            }), utsArrayOf(
                                _cE("text", utsMapOf("class" to "m-l-8 bg-font-16 bg-flex-1 bg-bold"), "文章"),
                                _cE("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "bg-font-default", "style" to normalizeStyle(utsMapOf("color" to "#333"))), "更多", 4),
                                    _cE("view", null, utsArrayOf(
                                        _cV(_component_bg_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "22px", "color" to "#333"))
                                    ))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(post.slice(0, 2), fun(item, index, __index, _cached): Any {
                                return _cV(_component_bg_sheet, utsMapOf("key" to index, "class" to normalizeClass(if (numberEquals(index, 0)) {
                                    "m-b-8"
                                } else {
                                    ""
                                }), "onClick" to fun(){
                                    getBg(this).toPage("index/post?id=" + item.id)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _cE("text", utsMapOf("class" to "bg-font-title bg-flex-1 bg-bold m-b-8"), _tD(item.title), 1),
                                        _cE("text", utsMapOf("class" to "bg-font-info bg-color-gray"), _tD(item.type) + " " + _tD(item.time.slice(0, 10)) + " 浏览 " + _tD(getBg(this).formatAmount(item.browse)), 1)
                                    )
                                }), "_" to 2), 1032, utsArrayOf(
                                    "class",
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )), 
                        _cE("view", utsMapOf("class" to "m-b-8 bg-flex", "onClick" to fun(){
                            getBg(this).toPage("index/formulaList")
                        }), utsArrayOf(
                            _cE("text", utsMapOf("class" to "m-l-8 bg-font-16 bg-flex-1 bg-bold"), "算法市场"),
                            _cE("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "bg-font-default", "style" to normalizeStyle(utsMapOf("color" to "#333"))), "更多", 4),
                                _cE("view", null, utsArrayOf(
                                    _cV(_component_bg_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "22px", "color" to "#333"))
                                ))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        _cV(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "14px",
                            "18px"
                        ), "class" to "p-t-0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cV(_component_bg_tabs, utsMapOf("onChange" to changeType, "class" to "m-tb-4", "item-width" to "20%", "list" to typeList, "color" to "#fff", "titleColor" to "#333", "showLine" to false, "active-bold" to true), null, 8, utsArrayOf(
                                    "onChange",
                                    "list"
                                )),
                                _cV(_component_bg_radio_button, utsMapOf("onChange" to changeMode, "class" to "m-b-8", "height" to "38px", "round" to "4", "space" to "2", "modelValue" to modeCurrentTab, "onUpdate:modelValue" to fun(`$event`: String){
                                    modeCurrentTab = `$event`
                                }, "fontSize" to "14px", "bg-color" to "#fff", "defaultBgColor" to "#f3f4f6", "font-color" to "#4b5563", "active-font-color" to "#fff", "activeColor" to "#007aff", "list" to modeList), null, 8, utsArrayOf(
                                    "onChange",
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "list"
                                )),
                                _cE("view", utsMapOf("class" to "bg-bottom-border m-b-8", "style" to normalizeStyle(utsMapOf("height" to "1px"))), null, 4),
                                _cV(_component_bg_formula, utsMapOf("formulaList" to formulaList), null, 8, utsArrayOf(
                                    "formulaList"
                                ))
                            )
                        }), "_" to 1))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "onRefresh",
                "isRe",
                "modelValue",
                "onUpdate:modelValue"
            ))
        ))
    }
    init{
        onLoad(fun(_: OnLoadOptions){
            this.getFormulaList()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.isOpen
        }
        , fun(newVal: String, oldValue: String){
            if (oldValue == "") {
                return
            }
            this.getFormulaList()
            console.log("已刷新", newVal)
        }
        , WatchOptions(immediate = true))
    }
}
