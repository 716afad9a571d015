package uni.UNI25379D1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.Fragment
import uts.sdk.modules.xClipboardS.setClipboardData

open class GenPagesUserInvite : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    open var user: userinfoData by `$data`
    open var copyUid = ::gen_copyUid_fn
    open fun gen_copyUid_fn() {
        setClipboardData(user.id).then(fun(_: Boolean) {
            getBg(this).toast("复制成功")
        }
        ).`catch`(fun(_: Any?) {
            getBg(this).toast("复制失败")
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass)
        val _component_bg_btn = resolveEasyComponent("bg-btn", GenComponentsBgBtnBgBtnClass)
        val _component_bg_sheet = resolveEasyComponent("bg-sheet", GenComponentsBgSheetBgSheetClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bgColor" to "#f5f5f5", "title" to "邀请好友")),
            createElementVNode("scroll-view", utsMapOf("class" to "container p-10"), utsArrayOf(
                createVNode(_component_bg_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "bg-font-title m-b-8"), "邀请码"),
                        createElementVNode("view", utsMapOf("class" to "bg-flex-center bg-gray-100 bg-round-14 p-tb-16"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-font-title bg-color-gray"), "您的邀请ID"),
                            createElementVNode("text", utsMapOf("class" to "bg-link p-tb-16 DIN bg-bold bg-font-32"), toDisplayString(user.id), 1),
                            createVNode(_component_bg_btn, utsMapOf("class" to "m-l-8", "font-size" to "14px", "weight" to "88px", "height" to "36px", "onClick" to copyUid, "icon" to "file-copy-line"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "复制ID"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1)),
                createVNode(_component_bg_sheet, utsMapOf("class" to "m-t-12"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "bg-font-title m-b-8"), "奖励规则"),
                        createElementVNode("view", utsMapOf("class" to "p-tb-12 bg-bottom-border"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-font-default", "style" to normalizeStyle(utsMapOf("color" to "#666"))), utsArrayOf(
                                "1.如果对方注册时填写了您的邀请ID，对方充值乐币时，你将获得",
                                createElementVNode("text", utsMapOf("class" to "bg-font-default bg-link bg-bold"), "8%提成")
                            ), 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "p-tb-12 bg-bottom-border"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-font-default", "style" to normalizeStyle(utsMapOf("color" to "#666"))), "2.比如对方充值1000乐币您将获得80乐币奖励。", 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "p-tb-12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-font-default", "style" to normalizeStyle(utsMapOf("color" to "#666"))), "3.对方如果充值会员，充值任意天数您将直接获得58乐币奖励。", 4)
                        ))
                    )
                }
                ), "_" to 1))
            ))
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("user" to computed<Any?>(fun(): Any? {
            return userState.userInfo as userinfoData
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(
            UTSArray(),
            utsArrayOf(
                GenApp.styles
            )
        ) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
