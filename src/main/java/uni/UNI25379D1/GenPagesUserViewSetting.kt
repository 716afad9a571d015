package uni.UNI25379D1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesUserViewSetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions) {
            this.setn = store.setting
            this.yuceShow = this.setn.yuceShow.toString(10)
            this.chartShow = this.setn.chartShow.toString(10)
            this.shazuType = this.setn.shazuType.toString(10)
            this.showAllLottery = this.setn.showAllLottery
            this.showDate = this.setn.showDate
            this.hideSet = this.setn.hideSet
            this.guajiang = this.setn.guajiang
            this.fontValue = this.setn.yuceFont
            this.dcValue = this.setn.yuceColor
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_radio_button = resolveEasyComponent("bg-radio-button", GenComponentsBgRadioButtonBgRadioButtonClass)
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        val _component_switch = resolveComponent("switch")
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bgColor" to "#f5f5f5", "title" to "预测设置")),
            createElementVNode("view", utsMapOf("class" to "container p-10"), utsArrayOf(
                createVNode(_component_bg_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "bg-font-title"), "预测期数"),
                        createVNode(_component_bg_radio_button, utsMapOf("onChange" to _ctx.changeMode, "modelValue" to _ctx.yuceShow, "onUpdate:modelValue" to fun(`value`: String){
                            _ctx.yuceShow = `value`
                        }, "class" to "m-tb-8", "height" to "38px", "round" to "4", "space" to "2", "fontSize" to "14px", "bg-color" to "#fff", "defaultBgColor" to "#f3f4f6", "font-color" to "#4b5563", "active-font-color" to "#fff", "activeColor" to "#007aff", "list" to _ctx.yuceCount), null, 8, utsArrayOf(
                            "onChange",
                            "modelValue",
                            "onUpdate:modelValue",
                            "list"
                        )),
                        createElementVNode("text", utsMapOf("class" to "bg-font-title m-t-8"), "走势期数"),
                        createVNode(_component_bg_radio_button, utsMapOf("onChange" to _ctx.changeMode1, "modelValue" to _ctx.chartShow, "onUpdate:modelValue" to fun(`value`: String){
                            _ctx.chartShow = `value`
                        }, "class" to "m-tb-8", "height" to "38px", "round" to "4", "space" to "2", "fontSize" to "14px", "bg-color" to "#fff", "defaultBgColor" to "#f3f4f6", "font-color" to "#4b5563", "active-font-color" to "#fff", "activeColor" to "#007aff", "list" to _ctx.chartCount), null, 8, utsArrayOf(
                            "onChange",
                            "modelValue",
                            "onUpdate:modelValue",
                            "list"
                        )),
                        createElementVNode("text", utsMapOf("class" to "bg-font-title m-t-8"), "杀组显示"),
                        createVNode(_component_bg_radio_button, utsMapOf("onChange" to _ctx.changeMode2, "modelValue" to _ctx.shazuType, "onUpdate:modelValue" to fun(`value`: String){
                            _ctx.shazuType = `value`
                        }, "class" to "m-tb-8", "height" to "38px", "round" to "4", "space" to "2", "fontSize" to "14px", "bg-color" to "#fff", "defaultBgColor" to "#f3f4f6", "font-color" to "#4b5563", "active-font-color" to "#fff", "activeColor" to "#007aff", "list" to _ctx.shazuCount), null, 8, utsArrayOf(
                            "onChange",
                            "modelValue",
                            "onUpdate:modelValue",
                            "list"
                        )),
                        createElementVNode("view", utsMapOf("class" to "m-b-8 bg-flex-row m-t-8 p-t-8 bg-top-border"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-font-title bg-flex-1"), "预测字体"),
                            createVNode(_component_radio_group, utsMapOf("class" to "bg-flex-row", "onChange" to _ctx.changeFont), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_radio, utsMapOf("value" to "moren", "checked" to (_ctx.fontValue == "moren"), "class" to "m-r-15"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "bg-font-default"), "默认字体")
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "checked"
                                    )),
                                    createVNode(_component_radio, utsMapOf("value" to "youshe", "checked" to (_ctx.fontValue == "youshe"), "class" to "m-r-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "bg-font-default youshe"), "优设字体")
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "checked"
                                    ))
                                )
                            }), "_" to 1), 8, utsArrayOf("onChange"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "m-tb-8 bg-flex-row"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-font-title bg-flex-1"), "对错颜色"),
                            createVNode(_component_radio_group, utsMapOf("class" to "bg-flex-row", "onChange" to _ctx.changeDc), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_radio, utsMapOf("value" to "red", "checked" to (_ctx.dcValue == "red"), "class" to "m-r-15"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "bg-font-default"), "红对蓝错")
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "checked"
                                    )),
                                    createVNode(_component_radio, utsMapOf("value" to "blue", "checked" to (_ctx.dcValue == "blue"), "class" to "m-r-4"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "bg-font-default"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "bg-font-default"), "蓝对红错")
                                            ))
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "checked"
                                    ))
                                )
                            }), "_" to 1), 8, utsArrayOf("onChange"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row m-t-8 p-t-8 bg-top-border"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-flex-1 bg-font-title"), "预测显示完整开奖"),
                            createVNode(_component_switch, utsMapOf("checked" to _ctx.showAllLottery, "onChange" to _ctx.changeSwith, "style" to normalizeStyle(utsMapOf("transform" to "scale(0.9)"))), null, 8, utsArrayOf(
                                "checked",
                                "onChange",
                                "style"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row m-t-8 p-t-8"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-flex-1 bg-font-title"), "预测显示开奖时间"),
                            createVNode(_component_switch, utsMapOf("checked" to _ctx.showDate, "onChange" to _ctx.changeSwith1, "style" to normalizeStyle(utsMapOf("transform" to "scale(0.9)"))), null, 8, utsArrayOf(
                                "checked",
                                "onChange",
                                "style"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row m-t-8 p-t-8"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-flex-1 bg-font-title"), "隐藏设置浮球"),
                            createVNode(_component_switch, utsMapOf("checked" to _ctx.hideSet, "onChange" to _ctx.changeSwith2, "style" to normalizeStyle(utsMapOf("transform" to "scale(0.9)"))), null, 8, utsArrayOf(
                                "checked",
                                "onChange",
                                "style"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row m-t-8 p-t-8 p-b-8"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-flex-1 bg-font-title"), "开奖刮刮乐"),
                            createVNode(_component_switch, utsMapOf("checked" to _ctx.guajiang, "onChange" to _ctx.changeSwith3, "style" to normalizeStyle(utsMapOf("transform" to "scale(0.9)"))), null, 8, utsArrayOf(
                                "checked",
                                "onChange",
                                "style"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row p-t-8 p-b-8"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-flex-1 bg-font-info bg-color-gray"), "开启刮刮乐后开奖记录、走势图将不显示最新一期数据")
                        ))
                    )
                }), "_" to 1))
            ))
        ), 64)
    }
    open var setn: AppSetting by `$data`
    open var yuceShow: String by `$data`
    open var chartShow: String by `$data`
    open var shazuType: String by `$data`
    open var showAllLottery: Boolean by `$data`
    open var showDate: Boolean by `$data`
    open var hideSet: Boolean by `$data`
    open var guajiang: Boolean by `$data`
    open var yuceCount: UTSArray<RADIO_BUTTON> by `$data`
    open var chartCount: UTSArray<RADIO_BUTTON> by `$data`
    open var shazuCount: UTSArray<RADIO_BUTTON> by `$data`
    open var fontValue: String by `$data`
    open var dcValue: String by `$data`
    open var changeDc = ::gen_changeDc_fn
    open fun gen_changeDc_fn(e: UniRadioGroupChangeEvent) {
        this.dcValue = e.detail.value
        this.setn.yuceColor = this.dcValue
        store.setting = this.setn
    }
    open var changeFont = ::gen_changeFont_fn
    open fun gen_changeFont_fn(e: UniRadioGroupChangeEvent) {
        this.fontValue = e.detail.value
        this.setn.yuceFont = this.fontValue
        store.setting = this.setn
    }
    open var changeMode = ::gen_changeMode_fn
    open fun gen_changeMode_fn(e: String, index: Number) {
        this.setn.yuceShow = parseInt(e)
        store.setting = this.setn
    }
    open var changeMode1 = ::gen_changeMode1_fn
    open fun gen_changeMode1_fn(e: String, index: Number) {
        this.setn.chartShow = parseInt(e)
        store.setting = this.setn
    }
    open var changeMode2 = ::gen_changeMode2_fn
    open fun gen_changeMode2_fn(e: String, index: Number) {
        this.setn.shazuType = parseInt(e)
        store.setting = this.setn
    }
    open var changeSwith = ::gen_changeSwith_fn
    open fun gen_changeSwith_fn(event: UniSwitchChangeEvent) {
        this.setn.showAllLottery = event.detail.value
        store.setting = this.setn
    }
    open var changeSwith1 = ::gen_changeSwith1_fn
    open fun gen_changeSwith1_fn(event: UniSwitchChangeEvent) {
        this.setn.showDate = event.detail.value
        store.setting = this.setn
    }
    open var changeSwith2 = ::gen_changeSwith2_fn
    open fun gen_changeSwith2_fn(event: UniSwitchChangeEvent) {
        this.setn.hideSet = event.detail.value
        store.setting = this.setn
    }
    open var changeSwith3 = ::gen_changeSwith3_fn
    open fun gen_changeSwith3_fn(event: UniSwitchChangeEvent) {
        this.setn.guajiang = event.detail.value
        store.setting = this.setn
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("setn" to AppSetting("jnd28", "加拿大28", 20, 20, 1, true, false, false, false, "moren", "red"), "yuceShow" to "", "chartShow" to "", "shazuType" to "1", "showAllLottery" to true, "showDate" to false, "hideSet" to false, "guajiang" to false, "yuceCount" to utsArrayOf(
            RADIO_BUTTON(value = "20", name = "20期"),
            RADIO_BUTTON(value = "30", name = "30期"),
            RADIO_BUTTON(value = "50", name = "50期"),
            RADIO_BUTTON(value = "100", name = "100期")
        ), "chartCount" to utsArrayOf(
            RADIO_BUTTON(value = "20", name = "20期"),
            RADIO_BUTTON(value = "50", name = "50期"),
            RADIO_BUTTON(value = "100", name = "100期"),
            RADIO_BUTTON(value = "200", name = "200期")
        ), "shazuCount" to utsArrayOf(
            RADIO_BUTTON(value = "1", name = "组合"),
            RADIO_BUTTON(value = "2", name = "大小组合"),
            RADIO_BUTTON(value = "3", name = "单双组合")
        ), "fontValue" to "moren", "dcValue" to "red")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props:Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
