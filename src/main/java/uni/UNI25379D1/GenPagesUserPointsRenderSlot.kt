/*
 * Builds the virtual-node tree of the points page on each call: a blue balance card with a
 * withdraw button, then a tabbed card whose content depends on ctx.typeCurrentTab. Tab "0" lists
 * ctx.pointsRes rows, and ctx helpers turn item.type into the icon, colours, label and amount
 * text. Tab "1" lists ctx.putRes withdrawal rows, with icon, colour and label taken from
 * item.pay_status and times and payout worked out inline. The bg_tabs binding writes the chosen
 * tab back into ctx.typeCurrentTab and passes changes to ctx.changeType, so the next render picks
 * another branch. The owner supplies the bg helpers and ctx supplies all page state.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the already resolved bg_sheet, bg_tabs and bg_list components. Each invoke returns a fresh
 * node array, so the class can act as a slot render function that runs again on every update.
 */
open class GenPagesUserPointsRenderSlot : () -> UTSArray<Any> {
    open var _component_bg_sheet: Any
    open var owner: GenPagesUserPoints
    open var ctx: GenPagesUserPoints
    open var _component_bg_tabs: Any
    open var _component_bg_list: Any
    constructor(_component_bg_sheet: Any, owner: GenPagesUserPoints, ctx: GenPagesUserPoints, _component_bg_tabs: Any, _component_bg_list: Any) {
        this._component_bg_sheet = _component_bg_sheet
        this.owner = owner
        this.ctx = ctx
        this._component_bg_tabs = _component_bg_tabs
        this._component_bg_list = _component_bg_list
    }
    override fun invoke(): UTSArray<Any> {
        // The single p-10 view holds two bg_sheet cards. Only their listed props, such as "style"
        // on the first card, are marked dynamic by patch flag 8 and compared on update. The "_" to
        // 1 entry marks each slot object as stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "p-10"), utsArrayOf(
                createVNode(_component_bg_sheet, utsMapOf("margin" to utsArrayOf(
                    "0",
                    "0",
                    "0",
                    "12"
                ), "padding" to utsArrayOf(
                    "32",
                    "24"
                ), "color" to "", "class" to "bg-flex", "style" to normalizeStyle(utsMapOf("background-image" to "linear-gradient(to right bottom, rgb(59, 130, 246), rgb(37, 99, 235))"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The balance text is ctx.user.lebi passed through owner.bg.formatAmount. Flag
                    // 1 on that text node makes only its text content be re-checked.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bg-flex-1"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "bg-font-h3 bg-color-white lh-28"), "乐币"),
                            createElementVNode("text", utsMapOf("class" to "bg-font-h1 m-t-18 DIN bg-color-white bg-bold"), toDisplayString(owner.bg.formatAmount(ctx.user.lebi)), 1)
                        )),
                        createElementVNode("button", utsMapOf("size" to "mini", "class" to "bg-round-8 bg-link bg-btn", "hover-class" to "bg-hover-class", "onClick" to fun(){
                            // The button only navigates, passing the relative route
                            // "user/withdraw" to owner.bg.toPage. It has no other effect here.
                            owner.bg.toPage("user/withdraw")
                        }
                        ), "提现", 8, utsArrayOf(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "style"
                )),
                createVNode(_component_bg_sheet, utsMapOf("padding" to utsArrayOf(
                    "8",
                    "0",
                    "8",
                    "8"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Tab bar followed by three branches keyed 0, 1 and 2. Their conditions
                    // exclude one another, so at most one renders. Each inactive branch becomes a
                    // comment node, which keeps the sibling positions fixed between renders.
                    return utsArrayOf(
                        createVNode(_component_bg_tabs, utsMapOf("onChange" to ctx.changeType, "class" to "bg-bottom-border", "item-width" to "25%", "modelValue" to ctx.typeCurrentTab, "onUpdate:modelValue" to fun(`$event`: String){
                            // The tab emits the new value as a String, which is stored as-is. The
                            // branches below compare it with the strings "0" and "1", so the tab
                            // list must produce exactly those values.
                            ctx.typeCurrentTab = `$event`
                        }
                        , "list" to ctx.typeList, "color" to "#fff", "activeFontSize" to "16px", "titleColor" to "#333", "showLine" to false, "active-bold" to true), null, 8, utsArrayOf(
                            "onChange",
                            "modelValue",
                            "onUpdate:modelValue",
                            "list"
                        )),
                        // Empty state when the list of the selected tab has no entries
                        if (isTrue(numberEquals(ctx.pointsRes.length, 0) && ctx.typeCurrentTab == "0" || numberEquals(ctx.putRes.length, 0) && ctx.typeCurrentTab == "1")) {
                            // && binds tighter than ||, so the condition reads (tab "0" and
                            // pointsRes empty) or (tab "1" and putRes empty). For any other tab
                            // value, neither this view nor a list renders.
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "noOrder", "src" to "/static/noOrder.png")),
                                createElementVNode("text", utsMapOf("class" to "bg-t-c bg-color-gray-700 m-b-32 youshe"), "暂无数据")
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(ctx.typeCurrentTab == "0" && ctx.pointsRes.length > 0)) {
                            // Flag 128 marks a keyed fragment. Rows are keyed by list index, so
                            // inserting an entry at the front re-keys every later row instead of
                            // moving it.
                            createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(ctx.pointsRes, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                                    if (ctx.typeCurrentTab == "0") {
                                        // Icon, icon colour, label and right colour all come from
                                        // item.type. The amount text comes from
                                        // ctx.typeOnContent(item.type, item.content). item.time is
                                        // shown exactly as received.
                                        createVNode(_component_bg_list, utsMapOf("key" to 0, "icon" to ctx.onIcon(item.type), "iconColor" to ctx.onColor(item.type), "iconBackgroundSize" to "38px", "iconSize" to "26px", "label" to ctx.typeOnStr(item.type), "bLabel" to item.time, "rClass" to "bg-bold", "rSize" to "18", "tbPadding" to "14", "rColor" to ctx.typeReColor(item.type), "isBold" to true, "bottomBorder" to true, "rLabel" to ctx.typeOnContent(item.type, item.content), "hoverClass" to "", "rIcon" to ""), null, 8, utsArrayOf(
                                            "icon",
                                            "iconColor",
                                            "label",
                                            "bLabel",
                                            "rColor",
                                            "rLabel"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            }
                            ), 128)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(ctx.typeCurrentTab == "1" && ctx.putRes.length > 0)) {
                            // Withdrawal rows take icon, both colours and label from
                            // item.pay_status through ctx.withIcon, withColor and withLabel.
                            createElementVNode(Fragment, utsMapOf("key" to 2), RenderHelpers.renderList(ctx.putRes, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                                    if (ctx.typeCurrentTab == "1") {
                                        // bLabel shows pay_time with the processing prefix once
                                        // pay_time differs from the string "0". Otherwise it shows
                                        // add_time with the application prefix, in both cases
                                        // after parseInt and owner.bg.timeFormat. rLabel simply
                                        // appends the currency text to item.money. rbLabel is
                                        // blank when pay_status is "2". Otherwise money "1000" and
                                        // ser_charge "50" give (1000 - 50) / 10 = 95, printed by
                                        // toString(10) as "95".
                                        createVNode(_component_bg_list, utsMapOf("key" to 0, "icon" to ctx.withIcon(item.pay_status), "iconColor" to ctx.withColor(item.pay_status), "iconBackgroundSize" to "38px", "iconSize" to "26px", "label" to ctx.withLabel(item.pay_status), "color" to ctx.withColor(item.pay_status), "bLabel" to if (item.pay_time != "0") {
                                            "处理时间 " + owner.bg.timeFormat(parseInt(item.pay_time))
                                        } else {
                                            "申请时间 " + owner.bg.timeFormat(parseInt(item.add_time))
                                        }
                                        , "rClass" to "bg-bold", "rSize" to "16", "tbPadding" to "14", "isBold" to true, "bottomBorder" to true, "rLabel" to item.money + "乐币", "rbLabel" to if (item.pay_status != "2") {
                                            // Expected payout: (amount - service charge) / 10
                                            "预计到账￥" + ((parseInt(item.money) - parseInt(item.ser_charge)) / 10).toString(10)
                                        } else {
                                            ""
                                        }
                                        , "hoverClass" to "", "rIcon" to ""), null, 8, utsArrayOf(
                                            "icon",
                                            "iconColor",
                                            "label",
                                            "color",
                                            "bLabel",
                                            "rLabel",
                                            "rbLabel"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            }
                            ), 128)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }), "_" to 1)))
        ))
    }
}
