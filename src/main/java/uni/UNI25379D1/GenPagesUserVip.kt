package uni.UNI25379D1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesUserVip : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    var avatar: String by `$data`
    var showCard: Boolean by `$data`
    var showCard1: Boolean by `$data`
    var showCard2: Boolean by `$data`
    var showCard3: Boolean by `$data`
    var user: userinfoData by `$data`
    
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_icon = resolveEasyComponent("bg-icon", GenComponentsBgIconBgIconClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        val _component_bg_list = resolveEasyComponent("bg-list", GenComponentsBgListBgListClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bgColor" to "#f5f5f5", "title" to "会员中心")),
            createElementVNode("scroll-view", utsMapOf("class" to "container p-10 scroll-view", "show-scrollbar" to false), utsArrayOf(
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0",
                    "18",
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "p-lr-12 bg-flex m-b-6", "onClick" to fun(){
                            bg.toPage("user/info")
                        }), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "bg-user-avatar m-r-8", "src" to if (user.avatar != "") {
                                user.avatar
                            } else {
                                avatar
                            }, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "bg-bold bg-font-h3 lh-28"), toDisplayString(user.username), 1),
                                    if (isTrue(user.isVip)) {
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "bg-font-tag m-l-6 p-lr-4 p-tb-2 bg-vip youshe bg-bold"), "VIP会员")
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (user.isVip == false) {
                                        createElementVNode("text", utsMapOf("key" to 1, "class" to "bg-font-tag m-l-6 p-lr-4 p-tb-2 bg-noVip youshe bg-bold"), "普通用户")
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )),
                                createElementVNode("text", utsMapOf("class" to "bg-color-gray bg-font-default m-t-6"), "UID:" + toDisplayString(user.id), 1)
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        if (user.isVip == false) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "p-lr-12 p-tb-8 m-t-8 bg-flex bg-round-16 bg-top-border"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "bg-dot bg-gray m-lr-8")),
                                createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "bg-bold bg-color-gray-500 bg-font-default"), "开通会员体验更多功能")
                                )),
                                createVNode(_component_bg_btn, utsMapOf("color" to "#374151", "font-size" to "13px", "weight" to "64px", "height" to "30px", "onClick" to fun(){
                                    bg.toPage("user/rec")
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "开通"
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(user.isVip)) {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "p-lr-12 p-tb-8 m-t-8 bg-flex bg-round-16 bg-top-border"), utsArrayOf(
                                createVNode(_component_bg_icon, utsMapOf("class" to "m-r-8", "name" to "copper-diamond-line", "fontSize" to "26px", "color" to "#fbbf24")),
                                createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-700 m-r-8 bg-flex-1"), "到期时间 " + toDisplayString(bg.timeFormat(user.endtime, true)), 1),
                                createVNode(_component_bg_btn, utsMapOf("class" to "m-l-8", "font-size" to "13px", "weight" to "64px", "height" to "30px", "onClick" to fun(){
                                    bg.toPage("user/rec")
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "续费"
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }), "_" to 1)),
                createElementVNode("text", utsMapOf("class" to "m-t-24 bg-font-main bg-bold"), "会员特权"),
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0",
                    "12"
                ), "padding" to utsArrayOf(
                    "0",
                    "8"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_bg_list, utsMapOf("icon" to "vip-line", "color" to "#000", "icon-size" to "26px", "icon-background-size" to "36px", "label" to "VIP会员预测", "bLabel" to "可使用VIP预测/模式杀组/模拟计划", "b-color" to "#6b7280", "size" to "16px", "iconMargin" to "16px", "icon-color" to "#3b82f6", "iconBackground" to "#eff6ff", "tbPadding" to "12", "isBold" to false, "hoverClass" to "bg-hover-class"))
                    )
                }), "_" to 1)),
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0",
                    "8"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_bg_list, utsMapOf("icon" to "line-chart-fill", "color" to "#000", "icon-size" to "26px", "icon-background-size" to "36px", "label" to "数据分析", "bLabel" to "支持最高400期数据分析,查看冷热号及号码分析", "b-color" to "#6b7280", "size" to "16px", "iconMargin" to "16px", "icon-color" to "#10b981", "iconBackground" to "#ecfdf5", "tbPadding" to "12", "isBold" to false, "hoverClass" to "bg-hover-class"))
                    )
                }), "_" to 1)),
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0",
                    "12"
                ), "padding" to utsArrayOf(
                    "0",
                    "8"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_bg_list, utsMapOf("icon" to "money-cny-circle-line", "color" to "#000", "icon-size" to "26px", "icon-background-size" to "36px", "label" to "提现优惠", "bLabel" to "会员提现手续费为5%", "b-color" to "#6b7280", "size" to "16px", "iconMargin" to "16px", "icon-color" to "#ef4444", "iconBackground" to "#fef2f2", "tbPadding" to "12", "isBold" to false, "hoverClass" to "bg-hover-class"))
                    )
                }), "_" to 1)),
                createElementVNode("text", utsMapOf("class" to "m-t-24 bg-font-main bg-bold"), "常见疑问"),
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0",
                    "12"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row", "onClick" to fun(){
                            showCard = !showCard
                        }), utsArrayOf(
                            createVNode(_component_bg_icon, utsMapOf("class" to "m-r-12", "name" to "question-line", "color" to "#9ca3af", "font-size" to "32rpx", "duration" to 0)),
                            createElementVNode("text", utsMapOf("class" to "bg-flex-1 u-font-30"), "会员有没有试用"),
                            createVNode(_component_bg_icon, utsMapOf("name" to if (showCard) {
                                "arrow-down-s-line"
                            } else {
                                "arrow-right-s-line"
                            }, "color" to "#9ca3af", "font-size" to "36rpx", "duration" to 0), null, 8, utsArrayOf(
                                "name"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        if (isTrue(showCard)) {
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "m-t-16 bg-font-info bg-color-gray-700"), "会员没有试用，软件有免费功能自行测试")
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }), "_" to 1)),
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row", "onClick" to fun(){
                            showCard3 = !showCard3
                        }), utsArrayOf(
                            createVNode(_component_bg_icon, utsMapOf("class" to "m-r-12", "name" to "question-line", "color" to "#9ca3af", "font-size" to "32rpx", "duration" to 0)),
                            createElementVNode("text", utsMapOf("class" to "bg-flex-1 u-font-30"), "会员能不能看收费算法"),
                            createVNode(_component_bg_icon, utsMapOf("name" to if (showCard3) {
                                "arrow-down-s-line"
                            } else {
                                "arrow-right-s-line"
                            }, "color" to "#9ca3af", "font-size" to "36rpx", "duration" to 0), null, 8, utsArrayOf(
                                "name"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        if (isTrue(showCard3)) {
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "m-t-16 bg-font-info bg-color-gray-700"), "收费算法目前均需要单独购买，会员仅能使用会员功能")
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }), "_" to 1)),
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0",
                    "12"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row", "onClick" to fun(){
                            showCard1 = !showCard1
                        }), utsArrayOf(
                            createVNode(_component_bg_icon, utsMapOf("class" to "m-r-12", "name" to "question-line", "color" to "#9ca3af", "font-size" to "32rpx", "duration" to 0)),
                            createElementVNode("text", utsMapOf("class" to "bg-flex-1 u-font-30"), "会员准确率"),
                            createVNode(_component_bg_icon, utsMapOf("name" to if (showCard1) {
                                "arrow-down-s-line"
                            } else {
                                "arrow-right-s-line"
                            }, "color" to "#9ca3af", "font-size" to "36rpx", "duration" to 0), null, 8, utsArrayOf(
                                "name"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        if (isTrue(showCard1)) {
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "m-t-16 bg-font-info bg-color-gray-700"), "会员不保证准确率，保证准确率的都是骗子")
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }), "_" to 1)),
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bg-flex-row", "onClick" to fun(){
                            showCard2 = !showCard2
                        }), utsArrayOf(
                            createVNode(_component_bg_icon, utsMapOf("class" to "m-r-12", "name" to "question-line", "color" to "#9ca3af", "font-size" to "32rpx", "duration" to 0)),
                            createElementVNode("text", utsMapOf("class" to "bg-flex-1 u-font-30"), "会员预测有什么用"),
                            createVNode(_component_bg_icon, utsMapOf("name" to if (showCard2) {
                                "arrow-down-s-line"
                            } else {
                                "arrow-right-s-line"
                            }, "color" to "#9ca3af", "font-size" to "36rpx", "duration" to 0), null, 8, utsArrayOf(
                                "name"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        if (isTrue(showCard2)) {
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "m-t-16 bg-font-info bg-color-gray-700"), "1.VIP预测使用多个近期稳定算法以预测下期"),
                                createElementVNode("text", utsMapOf("class" to "m-t-16 bg-font-info bg-color-gray-700"), "2.模式杀组采用1024个模式进行测试，可查看模式数据"),
                                createElementVNode("text", utsMapOf("class" to "m-t-16 bg-font-info bg-color-gray-700"), "3.模拟计划由软件计算并模拟下注情况")
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "p-lr-64 p-tb-48"), utsArrayOf(
                    createVNode(_component_bg_btn, utsMapOf("round" to "64px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(if (user.isVip!!) {
                                "续费"
                            } else {
                                "开通"
                            }) + "会员"
                        )
                    }), "_" to 1))
                ))
            ))
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("avatar" to "/static/avatar1.png", "showCard" to false, "showCard1" to false, "showCard2" to false, "showCard3" to false, "user" to computed(fun(): userinfoData {
            return userState.userInfo as userinfoData
        }
        ))
    }
    
    companion object {
        var setup: () -> Any? = fun(): Any? {
            return null
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
            UTSArray(),
            utsArrayOf(
                GenApp.styles
            )
        )
        }
    }
}
