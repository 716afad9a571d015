package uni.UNI25379D1

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesDataIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun() {
            // VIP users get every analysis range enabled
            if (store.isVip()) {
                this.analysisList = utsArrayOf(RADIO_BUTTON("1", null, "100期"), RADIO_BUTTON("2", null, "200期"), RADIO_BUTTON("3", null, "300期"), RADIO_BUTTON("4", null, "400期"))
            }
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        val _component_bg_action_modal = resolveEasyComponent("bg-action-modal", GenComponentsBgActionModalBgActionModalClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        val _component_bg_guagua = resolveEasyComponent("bg-guagua", GenComponentsBgGuaguaBgGuaguaClass)
        val _component_bg_float_button = resolveEasyComponent("bg-float-button", GenComponentsBgFloatButtonBgFloatButtonClass)
        val _component_bg_tabs = resolveEasyComponent("bg-tabs", GenComponentsBgTabsBgTabsClass)
        val _component_bg_radio_button = resolveEasyComponent("bg-radio-button", GenComponentsBgRadioButtonBgRadioButtonClass)
        val _component_bg_progress = resolveEasyComponent("bg-progress", GenComponentsBgProgressBgProgressClass)
        val _component_bg_re = resolveEasyComponent("bg-re", GenComponentsBgReBgReClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "p-lr-10", "style" to normalizeStyle(utsMapOf("background-image" to "linear-gradient(to right, rgb(59, 130, 246), rgb(37, 99, 235))"))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to _ctx.`$systemInfo`.statusBarHeight + "px"))), null, 4),
                createElementVNode("view", utsMapOf("class" to "p-lr-16 p-tb-12"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bg-flex-1 bg-flex-row", "hover-class" to "bg-hover-class", "onClick" to _ctx.openSetLottery), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-color-white bg-font-main bg-bold m-r-12"), toDisplayString(_ctx.lotteryText), 1),
                            createVNode(_component_bg_icon, utsMapOf("name" to "arrow-down-s-line", "font-size" to "32rpx", "color" to "#fff"))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row bg-border p-6 p-lr-12 bg-round-12 m-b-2 w-96 bg-jc-sb"), utsArrayOf(
                            createVNode(_component_bg_icon, utsMapOf("name" to "time-line", "font-size" to "18px", "color" to "#fff")),
                            createElementVNode("text", utsMapOf("class" to "m-l-10 bg-color-white bg-font-default"), toDisplayString(_ctx.count()), 1)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "bg-flex p-t-24"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "bg-flex-1 bg-color-white bg-font-title"), "第" + toDisplayString(_ctx.getNew.issue) + "期", 1),
                        createElementVNode("text", utsMapOf("class" to "bg-color-white bg-font-title"), toDisplayString(_ctx.getNew.date), 1)
                    ))
                ))
            ), 4),
            createVNode(_component_bg_action_modal, utsMapOf("show" to _ctx.showSetLottery, "title" to "选择彩种", "overlayClick" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg-flex-row p-4"), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to fun(){
                            _ctx.setLottery("jnd28")
                        }, "class" to normalizeClass(utsArrayOf("bg-flex-1 p-lr-24 p-tb-16 m-l-24 m-r-12 bg-round-12", utsArrayOf(if (_ctx.lotteryType == "jnd28") {
                            "bg-blue-50"
                        } else {
                            "bg-gray-100"
                        }))), "hover-class" to "bg-hover-class", "hover-stay-time" to "150"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("bg-t-c", utsArrayOf(if (_ctx.lotteryType == "jnd28") {
                                "bg-link"
                            } else {
                                ""
                            })))), "加拿大28", 2)
                        ), 10, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("onClick" to fun(){
                            _ctx.setLottery("tw28")
                        }, "class" to normalizeClass(utsArrayOf("bg-flex-1 p-lr-24 p-tb-16 m-l-12 m-r-24 bg-round-12", utsArrayOf(if (_ctx.lotteryType == "tw28") {
                            "bg-blue-50"
                        } else {
                            "bg-gray-100"
                        }))), "hover-class" to "bg-hover-class", "hover-stay-time" to "150"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("bg-t-c", utsArrayOf(if (_ctx.lotteryType == "tw28") {
                                "bg-link"
                            } else {
                                ""
                            })))), "台湾28", 2)
                        ), 10, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "bg-flex-row p-4 m-tb-8"), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to fun(){
                            _ctx.setLottery("az28")
                        }, "class" to normalizeClass(utsArrayOf("bg-flex-1 p-lr-24 p-tb-16 m-l-24 m-r-12 bg-round-12", utsArrayOf(if (_ctx.lotteryType == "az28") {
                            "bg-blue-50"
                        } else {
                            "bg-gray-100"
                        }))), "hover-class" to "bg-hover-class", "hover-stay-time" to "150"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("bg-t-c", utsArrayOf(if (_ctx.lotteryType == "az28") {
                                "bg-link"
                            } else {
                                ""
                            })))), "澳洲28", 2)
                        ), 10, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("onClick" to fun(){
                            _ctx.setLottery("mz28")
                        }, "class" to normalizeClass(utsArrayOf("bg-flex-1 p-lr-24 p-tb-16 m-l-12 m-r-24 bg-round-12", utsArrayOf(if (_ctx.lotteryType == "mz28") {
                            "bg-blue-50"
                        } else {
                            "bg-gray-100"
                        }))), "hover-class" to "bg-hover-class", "hover-stay-time" to "150"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("bg-t-c", utsArrayOf(if (_ctx.lotteryType == "mz28") {
                                "bg-link"
                            } else {
                                ""
                            })))), "美洲28", 2)
                        ), 10, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                if (isTrue(_ctx.setting.guajiang)) {
                    createVNode(_component_bg_guagua, utsMapOf("key" to 0, "title" to "等待刷新"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                                "0"
                            ), "padding" to utsArrayOf(
                                "12",
                                "16"
                            ), "round" to utsArrayOf(
                                "0"
                            ), "class" to "bg-flex-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "num-badge bg-r"), toDisplayString(_ctx.getNew.c4), 1)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(!_ctx.setting.guajiang)) {
                    createVNode(_component_bg_sheet, utsMapOf("key" to 1, "margin" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "12",
                        "16"
                    ), "round" to utsArrayOf(
                        "0"
                    ), "class" to "bg-flex-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "bg-flex bg-right-border p-r-8"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "num-badge bg-b"), toDisplayString(_ctx.getNew.c1), 1),
                                    createElementVNode("text", utsMapOf("class" to "num-fh"), "+"),
                                    createElementVNode("text", utsMapOf("class" to "num-badge bg-b"), toDisplayString(_ctx.getNew.c2), 1),
                                    createElementVNode("text", utsMapOf("class" to "num-fh"), "+"),
                                    createElementVNode("text", utsMapOf("class" to "num-badge bg-b"), toDisplayString(_ctx.getNew.c3), 1),
                                    createElementVNode("text", utsMapOf("class" to "num-fh"), "="),
                                    createElementVNode("text", utsMapOf("class" to "num-badge bg-r"), toDisplayString(_ctx.getNew.c4), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "bg-flex p-l-8"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("type-badge m-r-6", utsArrayOf(if (_ctx.bg.getDx.invoke(_ctx.getNew.c4) == "大") {
                                        "bg-r"
                                    } else {
                                        "bg-b"
                                    })))), toDisplayString(_ctx.bg.getDx.invoke(_ctx.getNew.c4)), 3),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("type-badge", utsArrayOf(if (_ctx.bg.getDs.invoke(_ctx.getNew.c4) != "双") {
                                        "bg-b"
                                    } else {
                                        "bg-r"
                                    })))), toDisplayString(_ctx.bg.getDs.invoke(_ctx.getNew.c4)), 3)
                                ))
                            ))
                        )
                    }), "_" to 1))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(!_ctx.setting.hideSet)) {
                    createVNode(_component_bg_float_button, utsMapOf("key" to 2, "offset" to utsArrayOf(
                        -2,
                        -2
                    ), "onClick" to fun(){
                        _ctx.bg.toPage("user/viewSetting")
                    }, "bgColor" to "#3b82f6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_bg_icon, utsMapOf("name" to "settings-4-line", "color" to "#fff", "font-size" to "50rpx"))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_bg_tabs, utsMapOf("onChange" to _ctx.changeView, "class" to "bg-top-border bg-bottom-border", "item-width" to "25%", "list" to _ctx.typeList, "color" to "#fff", "font-size" to "16px", "activeFontSize" to "16px", "titleColor" to "#666", "showLine" to true, "active-bold" to true, "modelValue" to _ctx.typeView, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.typeView = `$event`
                }), null, 8, utsArrayOf(
                    "onChange",
                    "list",
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                if (_ctx.lottery.length > 0) {
                    createVNode(_component_bg_re, utsMapOf("key" to 3, "onRefresh" to _ctx.onRefresh, "isRe" to _ctx.isfresh, "modelValue" to _ctx.isfresh, "mb" to "10px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (numberEquals(_ctx.currentView, 0)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "content-wrapper"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "table-header"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "col issue"), "期号"),
                                        createElementVNode("text", utsMapOf("class" to "col date"), "时间"),
                                        createElementVNode("text", utsMapOf("class" to "col numbers"), "开奖号码"),
                                        createElementVNode("text", utsMapOf("class" to "col type"), "类型")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "data-scroll bg-white"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "data-list"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.lottery, fun(item, index, __index, _cached): Any {
                                                return createElementVNode("view", utsMapOf("key" to item.issue, "class" to "data-item"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "col issue"), toDisplayString(_ctx.getIssueWs(item.issue)), 1),
                                                    createElementVNode("text", utsMapOf("class" to "col date"), toDisplayString(item.date), 1),
                                                    createElementVNode("view", utsMapOf("class" to "col numbers"), utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to "balls-container"), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "ball bg-b"), toDisplayString(item.c1), 1),
                                                            createElementVNode("text", utsMapOf("class" to "ball-fh"), "+"),
                                                            createElementVNode("text", utsMapOf("class" to "ball bg-b"), toDisplayString(item.c2), 1),
                                                            createElementVNode("text", utsMapOf("class" to "ball-fh"), "+"),
                                                            createElementVNode("text", utsMapOf("class" to "ball bg-b"), toDisplayString(item.c3), 1),
                                                            createElementVNode("text", utsMapOf("class" to "ball-fh"), "="),
                                                            createElementVNode("text", utsMapOf("class" to "ball bg-r"), toDisplayString(item.c4), 1)
                                                        ))
                                                    )),
                                                    createElementVNode("view", utsMapOf("class" to "col type"), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("type-badge m-r-6", utsArrayOf(if (_ctx.bg.getDx.invoke(item.c4) == "大") {
                                                            "bg-r"
                                                        } else {
                                                            "bg-b"
                                                        })))), toDisplayString(_ctx.bg.getDx.invoke(item.c4)), 3),
                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("type-badge", utsArrayOf(if (_ctx.bg.getDs.invoke(item.c4) != "双") {
                                                            "bg-b"
                                                        } else {
                                                            "bg-r"
                                                        })))), toDisplayString(_ctx.bg.getDs.invoke(item.c4)), 3)
                                                    ))
                                                ))
                                            }), 128)
                                        ))
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(_ctx.currentView, 1)) {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "content-wrapper"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "table-header"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "col w20"), "类型"),
                                        createElementVNode("text", utsMapOf("class" to "col w30"), "未开期数"),
                                        createElementVNode("text", utsMapOf("class" to "col w20"), "类型"),
                                        createElementVNode("text", utsMapOf("class" to "col w30"), "未开期数")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "data-scroll bg-white"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "data-list"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(20, fun(item, index, __index, _cached): Any {
                                                return createElementVNode("view", utsMapOf("key" to index, "class" to "data-item"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "col w20"), toDisplayString(_ctx.sMath[index]), 1),
                                                    createElementVNode("text", utsMapOf("class" to "col w30"), toDisplayString(_ctx.getMathValue(index)), 1),
                                                    createElementVNode("text", utsMapOf("class" to "col w20"), toDisplayString(_ctx.sMath[(index + 20)]), 1),
                                                    createElementVNode("text", utsMapOf("class" to "col w30"), toDisplayString(_ctx.getMathValue((index + 20))), 1)
                                                ))
                                            }), 64)
                                        ))
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(_ctx.currentView, 2)) {
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "content-wrapper"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "table-header"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "col w10"), "期号"),
                                        createElementVNode("text", utsMapOf("class" to "col w10"), "和值"),
                                        createElementVNode("text", utsMapOf("class" to "col w8"), "大"),
                                        createElementVNode("text", utsMapOf("class" to "col w8"), "小"),
                                        createElementVNode("text", utsMapOf("class" to "col w8"), "单"),
                                        createElementVNode("text", utsMapOf("class" to "col w8"), "双"),
                                        createElementVNode("text", utsMapOf("class" to "col w12"), "大单"),
                                        createElementVNode("text", utsMapOf("class" to "col w12"), "大双"),
                                        createElementVNode("text", utsMapOf("class" to "col w12"), "小单"),
                                        createElementVNode("text", utsMapOf("class" to "col w12"), "小双")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "data-scroll bg-white"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "data-item"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "col w10"), "间隔"),
                                            createElementVNode("text", utsMapOf("class" to "col w10")),
                                            createElementVNode("text", utsMapOf("class" to "col w8"), toDisplayString(_ctx.getMathValue(2)), 1),
                                            createElementVNode("text", utsMapOf("class" to "col w8"), toDisplayString(_ctx.getMathValue(3)), 1),
                                            createElementVNode("text", utsMapOf("class" to "col w8"), toDisplayString(_ctx.getMathValue(0)), 1),
                                            createElementVNode("text", utsMapOf("class" to "col w8"), toDisplayString(_ctx.getMathValue(1)), 1),
                                            createElementVNode("text", utsMapOf("class" to "col w12"), toDisplayString(_ctx.getMathValue(4)), 1),
                                            createElementVNode("text", utsMapOf("class" to "col w12"), toDisplayString(_ctx.getMathValue(5)), 1),
                                            createElementVNode("text", utsMapOf("class" to "col w12"), toDisplayString(_ctx.getMathValue(6)), 1),
                                            createElementVNode("text", utsMapOf("class" to "col w12"), toDisplayString(_ctx.getMathValue(7)), 1)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "data-list"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.lottery, fun(item, index, __index, _cached): Any {
                                                return createElementVNode("view", utsMapOf("key" to item.issue, "class" to "data-item"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "col w10"), toDisplayString(_ctx.getIssueWs(item.issue)), 1),
                                                    createElementVNode("text", utsMapOf("class" to "col w10 bg-font-strong"), toDisplayString(item.c4), 1),
                                                    createElementVNode("text", utsMapOf("class" to "col w8"), toDisplayString(if (_ctx.bg.getDx.invoke(item.c4) == "大") {
                                                        "√"
                                                    } else {
                                                        "×"
                                                    }), 1),
                                                    createElementVNode("text", utsMapOf("class" to "col w8"), toDisplayString(if (_ctx.bg.getDx.invoke(item.c4) == "小") {
                                                        "√"
                                                    } else {
                                                        "×"
                                                    }), 1),
                                                    createElementVNode("text", utsMapOf("class" to "col w8"), toDisplayString(if (_ctx.bg.getDs.invoke(item.c4) == "单") {
                                                        "√"
                                                    } else {
                                                        "×"
                                                    }), 1),
                                                    createElementVNode("text", utsMapOf("class" to "col w8"), toDisplayString(if (_ctx.bg.getDs.invoke(item.c4) == "双") {
                                                        "√"
                                                    } else {
                                                        "×"
                                                    }), 1),
                                                    createElementVNode("text", utsMapOf("class" to "col w12"), toDisplayString(if ((_ctx.bg.getDx.invoke(item.c4) == "大") && (_ctx.bg.getDs.invoke(item.c4) == "单")) {
                                                        "√"
                                                    } else {
                                                        "×"
                                                    }), 1),
                                                    createElementVNode("text", utsMapOf("class" to "col w12"), toDisplayString(if ((_ctx.bg.getDx.invoke(item.c4) == "大") && (_ctx.bg.getDs.invoke(item.c4) == "双")) {
                                                        "√"
                                                    } else {
                                                        "×"
                                                    }), 1),
                                                    createElementVNode("text", utsMapOf("class" to "col w12"), toDisplayString(if ((_ctx.bg.getDx.invoke(item.c4) == "小") && (_ctx.bg.getDs.invoke(item.c4) == "单")) {
                                                        "√"
                                                    } else {
                                                        "×"
                                                    }), 1),
                                                    createElementVNode("text", utsMapOf("class" to "col w12"), toDisplayString(if ((_ctx.bg.getDx.invoke(item.c4) == "小") && (_ctx.bg.getDs.invoke(item.c4) == "双")) {
                                                        "√"
                                                    } else {
                                                        "×"
                                                    }), 1)
                                                ))
                                            }), 128)
                                        ))
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (numberEquals(_ctx.currentView, 3)) {
                                createElementVNode("view", utsMapOf("key" to 3, "class" to "content-wrapper bg-white p-16"), utsArrayOf(
                                    createVNode(_component_bg_radio_button, utsMapOf("modelValue" to _ctx.listValue, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.listValue = `$event`
                                    }, "onChange" to _ctx.changeMode, "class" to "m-b-8", "height" to "64rpx", "round" to "4", "space" to "2", "fontSize" to "24rpx", "bg-color" to "#fff", "defaultBgColor" to "#f3f4f6", "font-color" to "#4b5563", "active-font-color" to "#fff", "activeColor" to "#007aff", "list" to _ctx.analysisList), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "onChange",
                                        "list"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "bg-flex-6 bg-gray-50 bg-round-16 p-12 m-r-8"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "bg-font-default"), "大小比例"),
                                            createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                                                createVNode(_component_bg_progress, utsMapOf("modelValue" to _ctx.dxCount, "onUpdate:modelValue" to fun(`$event`: Number){
                                                    _ctx.dxCount = `$event`
                                                }, "max" to _ctx.maxCount, "class" to "bg-flex-1 p-tb-8 m-r-8", "size" to "12"), null, 8, utsArrayOf(
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "max"
                                                )),
                                                createElementVNode("text", utsMapOf("class" to "bg-font-default"), toDisplayString(_ctx.dxCount) + ":" + toDisplayString(_ctx.maxCount - _ctx.dxCount), 1)
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "bg-flex-6 bg-gray-50 bg-round-8 p-12 m-l-8"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "bg-font-default"), "单双比例"),
                                            createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                                                createVNode(_component_bg_progress, utsMapOf("modelValue" to _ctx.dsCount, "onUpdate:modelValue" to fun(`$event`: Number){
                                                    _ctx.dsCount = `$event`
                                                }, "max" to _ctx.maxCount, "class" to "bg-flex-1 p-tb-8 m-r-8", "size" to "12"), null, 8, utsArrayOf(
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "max"
                                                )),
                                                createElementVNode("text", utsMapOf("class" to "bg-font-default"), toDisplayString(_ctx.dsCount) + ":" + toDisplayString(_ctx.maxCount - _ctx.dsCount), 1)
                                            ))
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "bg-flex-12 bg-gray-50 bg-round-16 p-12 m-t-8"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "bg-font-default"), "组合次数"),
                                        createElementVNode("view", utsMapOf("class" to "bg-flex bg-flex-row m-t-10"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "bg-flex-3 bg-item-center"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "ball-long w-36"), "大单"),
                                                createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-4"), toDisplayString(_ctx.zuheData.get("大单")) + "次", 1)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "bg-flex-3 bg-item-center"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "ball-long w-36 ball-c4"), "大双"),
                                                createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-4"), toDisplayString(_ctx.zuheData.get("大双")) + "次", 1)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "bg-flex-3 bg-item-center"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "ball-long w-36"), "小单"),
                                                createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-4"), toDisplayString(_ctx.zuheData.get("小单")) + "次", 1)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "bg-flex-3 bg-item-center"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "ball-long w-36 ball-c4"), "小双"),
                                                createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-4"), toDisplayString(_ctx.zuheData.get("小双")) + "次", 1)
                                            ))
                                        ))
                                    )),
                                    if (_ctx.numData != null) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "bg-gray-50 bg-round-16 p-12 m-t-8"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "bg-font-default"), "号码统计"),
                                            createElementVNode("view", utsMapOf("class" to "bg-flex bg-flex-row m-t-12"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(6, fun(item, index, __index, _cached): Any {
                                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "bg-item-center ball-long bg-border m-2 bg-t-c p-tb-4", "onClick" to fun(){
                                                        _ctx.changeAlysisNum(index + 1)
                                                    }), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text-fontsize-10"), toDisplayString(_ctx.numData[index].n), 1),
                                                        createElementVNode("text", utsMapOf("class" to "text-fontsize-10"), toDisplayString(_ctx.numData[index].g) + "次", 1)
                                                    ), 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                }), 64)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "bg-flex bg-flex-row m-t-12"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(6, fun(item, index, __index, _cached): Any {
                                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "bg-item-center ball-long bg-border m-2 bg-t-c p-tb-4", "onClick" to fun(){
                                                        _ctx.changeAlysisNum(index + 7)
                                                    }), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text-fontsize-10"), toDisplayString(_ctx.numData[(index + 6)].n), 1),
                                                        createElementVNode("text", utsMapOf("class" to "text-fontsize-10"), toDisplayString(_ctx.numData[(index + 6)].g) + "次", 1)
                                                    ), 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                }), 64)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "bg-flex bg-flex-row m-t-12"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(6, fun(item, index, __index, _cached): Any {
                                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "bg-item-center ball-long bg-border m-2 bg-t-c p-tb-4", "onClick" to fun(){
                                                        _ctx.changeAlysisNum(index + 13)
                                                    }), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text-fontsize-10"), toDisplayString(_ctx.numData[(index + 12)].n), 1),
                                                        createElementVNode("text", utsMapOf("class" to "text-fontsize-10"), toDisplayString(_ctx.numData[(index + 12)].g) + "次", 1)
                                                    ), 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                }), 64)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "bg-flex bg-flex-row m-t-12"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(6, fun(item, index, __index, _cached): Any {
                                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "bg-item-center ball-long bg-border m-2 bg-t-c p-tb-4", "onClick" to fun(){
                                                        _ctx.changeAlysisNum(index + 19)
                                                    }), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text-fontsize-10"), toDisplayString(_ctx.numData[(index + 18)].n), 1),
                                                        createElementVNode("text", utsMapOf("class" to "text-fontsize-10"), toDisplayString(_ctx.numData[(index + 18)].g) + "次", 1)
                                                    ), 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                }), 64)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "bg-flex bg-flex-row m-t-12"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(4, fun(item, index, __index, _cached): Any {
                                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "bg-item-center ball-long bg-border m-2 bg-t-c p-tb-4", "onClick" to fun(){
                                                        _ctx.changeAlysisNum(index + 25)
                                                    }), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text-fontsize-10"), toDisplayString(_ctx.numData[(index + 24)].n), 1),
                                                        createElementVNode("text", utsMapOf("class" to "text-fontsize-10"), toDisplayString(_ctx.numData[(index + 24)].g) + "次", 1)
                                                    ), 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                }), 64)
                                            ))
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (_ctx.numData != null) {
                                        createElementVNode("view", utsMapOf("key" to 1, "class" to "bg-gray-50 bg-round-16 p-12 m-t-8"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "bg-flex"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "bg-font-default m-r-12"), "号码分析"),
                                                createElementVNode("text", utsMapOf("class" to "ball-long"), toDisplayString(_ctx.get_number(_ctx.alysisNum, 0)), 1),
                                                createElementVNode("text", utsMapOf("class" to "bg-font-default m-l-12"), "共开" + toDisplayString(_ctx.get_number(_ctx.alysisNum, 1)) + "次", 1)
                                            )),
                                            createElementVNode("text", utsMapOf("class" to "bg-font-default m-tb-8 p-t-8 bg-top-border"), "开出前开出号码"),
                                            createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "class" to "bg-flex"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.afterNum, fun(item, index, __index, _cached): Any {
                                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "bg-item-center ball-long bg-border m-2"), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text-fontsize-10"), "开" + toDisplayString(item) + "", 1)
                                                    ))
                                                }), 128)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "bg-flex-row m-tb-8 p-b-8 bg-bottom-border"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "m-r-16"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "ball"), "大"),
                                                    createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-4"), toDisplayString(_ctx.dxAfterCount) + "次", 1)
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "m-r-16"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "ball ball-c4"), "小"),
                                                    createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-4"), "" + toDisplayString(_ctx.afterNum.length - _ctx.dxAfterCount) + "次", 1)
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "m-r-16"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "ball"), "单"),
                                                    createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-4"), toDisplayString(_ctx.dsAfterCount) + "次", 1)
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "m-r-16"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "ball ball-c4"), "双"),
                                                    createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-4"), "" + toDisplayString(_ctx.afterNum.length - _ctx.dsAfterCount) + "次", 1)
                                                ))
                                            )),
                                            createElementVNode("text", utsMapOf("class" to "bg-font-default m-b-8"), "开出后开出号码"),
                                            createElementVNode("scroll-view", utsMapOf("direction" to "horizontal", "class" to "bg-flex"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.topNum, fun(item, index, __index, _cached): Any {
                                                    return createElementVNode("view", utsMapOf("key" to index, "class" to "bg-item-center ball-long bg-border m-2"), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "text-fontsize-10"), "开" + toDisplayString(item) + "", 1)
                                                    ))
                                                }), 128)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "bg-flex-row m-tb-8"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "m-r-16"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "ball"), "大"),
                                                    createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-4"), toDisplayString(_ctx.dxTopCount) + "次", 1)
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "m-r-16"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "ball ball-c4"), "小"),
                                                    createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-4"), "" + toDisplayString(_ctx.topNum.length - _ctx.dxTopCount) + "次", 1)
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "m-r-16"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "ball"), "单"),
                                                    createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-4"), toDisplayString(_ctx.dsTopCount) + "次", 1)
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "m-r-16"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "ball ball-c4"), "双"),
                                                    createElementVNode("text", utsMapOf("class" to "bg-font-default m-t-4"), "" + toDisplayString(_ctx.topNum.length - _ctx.dsTopCount) + "次", 1)
                                                ))
                                            ))
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onRefresh",
                        "isRe",
                        "modelValue"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ), 64)
    }
    open var typeList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var typeView: String by `$data`
    open var currentView: Number by `$data`
    open var isfresh: Boolean by `$data`
    open var vMath: UTSArray<Any> by `$data`
    open var sMath: UTSArray<String> by `$data`
    open var dxCount: Number by `$data`
    open var dsCount: Number by `$data`
    open var maxCount: Number by `$data`
    open var zuheData: UTSJSONObject by `$data`
    open var numData: UTSArray<num_data> by `$data`
    open var dxAfterCount: Number by `$data`
    open var dsAfterCount: Number by `$data`
    open var afterNum: UTSArray<String> by `$data`
    open var dxTopCount: Number by `$data`
    open var dsTopCount: Number by `$data`
    open var topNum: UTSArray<String> by `$data`
    open var listValue: String by `$data`
    open var analysisList: UTSArray<RADIO_BUTTON> by `$data`
    open var alysisNum: Number by `$data`
    open var showSetLottery: Boolean by `$data`
    open var lotteryType: String by `$data`
    open var lotteryText: String by `$data`
    open var lottery: UTSArray<lottery_data> by `$data`
    open var setting: AppSetting by `$data`
    open var getNew: lottery_data by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("typeList" to utsArrayOf(TABS_ITEM_INFO("开奖记录"), TABS_ITEM_INFO("遗漏数据"), TABS_ITEM_INFO("走势图"), TABS_ITEM_INFO("数据统计")), "typeView" to "0", "currentView" to 0, "isfresh" to false, "vMath" to utsArrayOf<Any>("dan", "shuang", "da", "xiao", "dd", "ds", "xd", "xs", "jd", "jx", "bao", "dz", 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27), "sMath" to utsArrayOf("单", "双", "大", "小", "大单", "大双", "小单", "小双", "极大", "极小", "豹子", "对子", "00", "01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27"), "dxCount" to 0, "dsCount" to 0, "maxCount" to 100, "zuheData" to UTSJSONObject(), "numData" to UTSArray<num_data>(), "dxAfterCount" to 0, "dsAfterCount" to 0, "afterNum" to utsArrayOf<String>(), "dxTopCount" to 0, "dsTopCount" to 0, "topNum" to utsArrayOf<String>(), "listValue" to "1", "analysisList" to utsArrayOf(RADIO_BUTTON("1", null, "100期"), RADIO_BUTTON("2", null, "200期", true), RADIO_BUTTON("3", null, "300期", true), RADIO_BUTTON("4", null, "400期", true)), "alysisNum" to 1, "showSetLottery" to false, "lotteryType" to computed<String>(fun(): String {
            return GenPagesDataIndexLottery()
        }
        ), "lotteryText" to computed<String>(fun(): String {
            return GenPagesDataIndexLotteryText()
        }
        ), "lottery" to computed<UTSArray<lottery_data>>(fun(): UTSArray<lottery_data> {
            // skip the newest draw while the scratch card hides it; chartShow of 0 falls back to 20 rows
            return lotteryState.data.slice((if (this.setting.guajiang) {
                1
            } else {
                0
            }), (if (!numberEquals(settingState.chartShow, 0)) {
                settingState.chartShow
            } else {
                20
            })) as UTSArray<lottery_data>
        }
        ), "setting" to computed<AppSetting>(fun(): AppSetting {
            return GenPagesDataIndexSetting()
        }
        ), "getNew" to computed<lottery_data>(fun(): lottery_data {
            if (!numberEquals(lotteryState.data.length, 0)) {
                this.analysisData(lotteryState.data)
                return lotteryState.data[0]
            }
            return lottery_data("", "", "0", "0", "0", "0")
        }
        ))
    }
    open var get_number = ::gen_get_number_fn
    open fun gen_get_number_fn(reassignedKey: Number, key1: Number): String {
        // key1 == 0 reads the number itself, otherwise its hit count
        return (this.numData[(reassignedKey - 1)])[(if (numberEquals(key1, 0)) {
            "n"
        } else {
            "g"
        })].toString()
    }
    open var openSetLottery = ::gen_openSetLottery_fn
    open fun gen_openSetLottery_fn() {
        this.showSetLottery = false
        var _this = this
        setTimeout(fun(){
            _this.showSetLottery = true
        }
        , 10)
    }
    open var setLottery = ::gen_setLottery_fn
    open fun gen_setLottery_fn(lottery: String) {
        when (lottery) {
            "az28" -> {
                store.setLottery(lottery)
                this.onRefresh()
            }
            
            "mz28" -> {
                store.setLottery(lottery)
                this.onRefresh()
            }
            
            "tw28" -> {
                store.setLottery(lottery)
                this.onRefresh()
            }
            
            "jnd28" -> {
                store.setLottery(lottery)
                this.onRefresh()
            }
            
        }
        this.showSetLottery = false
    }
    open var changeAlysisNum = ::gen_changeAlysisNum_fn
    open fun gen_changeAlysisNum_fn(index: Number) {
        if (!store.isVip()) {
            this.bg.toast("仅限VIP使用！", 1000, "error")
            return
        }
        this.alysisNum = index
    }
    open var getMathValue = ::gen_getMathValue_fn
    open fun gen_getMathValue_fn(index: Number): Any {
        if (numberEquals(lotteryState.math["length"], 0) && lotteryState == null) {
            return 0
        }
        val type: String? = (this.vMath[index])?.toString()
        if (type == null) {
            return 0
        }
        return if ((lotteryState.math[type] != null) && lotteryState.math[type] != "") {
            lotteryState.math[type]!!
        } else {
            0
        }
    }
    open var changeMode = ::gen_changeMode_fn
    open fun gen_changeMode_fn(value: String, index: Number) {
        if (!store.isVip()) {
            this.bg.toast("仅限VIP使用！", 1000, "error")
            return
        }
        this.listValue = value
        this.maxCount = ((index + 1) * 100)
        this.analysisData(lotteryState.data)
    }
    open var analysisData = ::gen_analysisData_fn
    open fun gen_analysisData_fn(newVal: UTSArray<lottery_data>) {
        var dx: Number = 0
        var ds: Number = 0
        val zuhe: UTSJSONObject = object : UTSJSONObject() {
            var 大单 = 0
            var 大双 = 0
            var 小单 = 0
            var 小双 = 0
        }
        val data = utsArrayOf(num_data("00", 0), num_data("01", 0), num_data("02", 0), num_data("03", 0), num_data("04", 0), num_data("05", 0), num_data("06", 0), num_data("07", 0), num_data("08", 0), num_data("09", 0), num_data("10", 0), num_data("11", 0), num_data("12", 0), num_data("13", 0), num_data("14", 0), num_data("15", 0), num_data("16", 0), num_data("17", 0), num_data("18", 0), num_data("19", 0), num_data("20", 0), num_data("21", 0), num_data("22", 0), num_data("23", 0), num_data("24", 0), num_data("25", 0), num_data("26", 0), num_data("27", 0))
        var i: Number = 0
        while (i < this.maxCount && i < newVal.length) {
            val tz = newVal[i]["c4"]!!
            if (this.bg.getDx.invoke(tz) == "大") {
                dx++
            }
            if (this.bg.getDs.invoke(tz) == "单") {
                ds++
            }
            val item = data[parseInt(tz.toString(10))]
            item.g++
            zuhe[this.bg.getZh.invoke(tz)] = parseInt(zuhe[this.bg.getZh.invoke(tz)].toString()) + 1
            i++
        }
        data.sort(fun(a, b): Number {
            return AnalysisDataComparator(a, b)
        }
        )
        this.dxCount = dx
        this.dsCount = ds
        this.zuheData = zuhe
        this.numData = data
        this.analysisNumData(newVal)
    }
    open var analysisNumData = ::gen_analysisNumData_fn
    open fun gen_analysisNumData_fn(newVal: UTSArray<lottery_data>) {
        val after = UTSArray<String>()
        val top = UTSArray<String>()
        val alysisNumValue = this.get_number(this.alysisNum, 0)
        var afterDx: Number = 0
        var afterDs: Number = 0
        var topDx: Number = 0
        var topDs: Number = 0
        // collect the draws right before and after each hit of the selected number
        var i: Number = 1
        while (i < this.maxCount && (i + 1) < newVal.length) {
            if (numberEquals(parseInt(newVal[i]["c4"]!!), parseInt(alysisNumValue))) {
                val afterValue = newVal[(i + 1)]["c4"]!!
                after.push(afterValue.toString(10))
                if (this.bg.getDx.invoke(afterValue) == "大") {
                    afterDx++
                }
                if (this.bg.getDs.invoke(afterValue) == "单") {
                    afterDs++
                }
                val topValue = newVal[(i - 1)]["c4"]!!
                top.push(topValue.toString(10))
                if (this.bg.getDx.invoke(topValue) == "大") {
                    topDx++
                }
                if (this.bg.getDs.invoke(topValue) == "单") {
                    topDs++
                }
            }
            i++
        }
        this.dxAfterCount = afterDx
        this.dsAfterCount = afterDs
        this.afterNum = after
        this.dxTopCount = topDx
        this.dsTopCount = topDs
        this.topNum = top
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            this.isfresh = true
            try {
                await(uni.UNI25379D1.lottery.get28())
            }
            catch (e: Throwable) {
                this.bg.toast("刷新失败", 1000, "error")
            }
            var _this = this
            setTimeout(fun(){
                _this.isfresh = false
            }
            , 300)
        }
    }
    open var changeView = ::gen_changeView_fn
    open fun gen_changeView_fn(item: TABS_ITEM, index: Number) {
        this.currentView = index
        if (numberEquals(index, 3) && !store.isVip()) {
            this.bg.toast("完整功能请开通VIP使用", 1000, "error")
        }
    }
    open fun getIssueWs(reassignedIssue: String, cneed: Number = 3): String {
        val issue = reassignedIssue.toString()
        return if (issue.length <= cneed) {
            issue
        } else {
            issue.substring((issue.length - cneed), issue.length)
        }
    }
    open var count = ::gen_count_fn
    open fun gen_count_fn(): String {
        val countDown = lotteryState.countDown
        if (countDown < 0) {
            return "开奖中"
        }
        val min = Math.floor((countDown / 60))
        val sec = countDown % 60
        return "" + (if (min < 10) {
            "0" + min.toString(10)
        } else {
            min
        }) + ":" + (if (sec < 10) {
            "0" + sec.toString(10)
        } else {
            sec
        }) + ""
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("countdown" to padStyleMapOf(utsMapOf("textAlign" to "center", "marginBottom" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#f8f8f8", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "data-scroll" to padStyleMapOf(utsMapOf("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "data-list" to padStyleMapOf(utsMapOf("flexDirection" to "column")), "data-item" to padStyleMapOf(utsMapOf("alignItems" to "center", "flexDirection" to "row", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "col" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to 14)), "issue" to padStyleMapOf(utsMapOf("width" to "20%")), "date" to padStyleMapOf(utsMapOf("width" to "20%")), "numbers" to padStyleMapOf(utsMapOf("width" to "35%")), "type" to padStyleMapOf(utsMapOf("width" to "25%")), "balls-container" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
