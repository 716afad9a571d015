/*
 * Turns the current state of a GenPagesYuceIndex page into the virtual nodes of its option area,
 * rebuilding them from ctx's fields on every call. The segmented-button, button, modal, list-row
 * and input component types arrive as constructor arguments and are only handed on to createVNode.
 * What appears depends on three values: isVip, the numeric _mode and the string modeCurrentTab.
 * User actions go back to the page, either through methods on ctx or through handler objects that
 * are given page or ctx. Two-way bound values are written straight into ctx fields.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Builds the mode-dependent option controls of the prediction page.
class YuceIndexRenderContent(
    private val ctx: GenPagesYuceIndex,
    private val actionButton: Any,
    private val btn: Any,
    private val modal: Any,
    private val list: Any,
    private val page: GenPagesYuceIndex,
    private val input: Any
) : () -> UTSArray<Any> {

    /**
     * Always returns four top-level entries in a fixed order. A hidden entry becomes a "v-if"
     * comment node rather than being dropped, so positions stay stable across renders, and the
     * keys 0 to 3 on the shown entries let the renderer match each one to its previous node.
     */
    override operator fun invoke(): UTSArray<Any> {
        // The first selector shows for every non-VIP user, and for a VIP only while _mode is below
        // 4. For a VIP, _mode 3 shows it and _mode 4 or 5 hides it.
        return utsArrayOf<Any>(
            if (isTrue(ctx._mode < 4 || !ctx.isVip)) {
                // Patch flag 8, together with the trailing name list, marks those four props as
                // the only ones that can change, so static ones such as height are not compared
                // again. The onUpdate:modelValue lambda writes the picked tab back into
                // ycModeCurrentTab, which is the expanded form of a two-way binding.
                createVNode(actionButton, utsMapOf("key" to 0, "onChange" to ctx.changeYuceMode, "modelValue" to ctx.ycModeCurrentTab, "onUpdate:modelValue" to fun(`$event`: String){ctx.ycModeCurrentTab = `$event` }, "class" to "m-b-8 m-t-4", "height" to "28px", "margin" to "0", "fontSize" to "14px", "list" to ctx.mf_formulaType), null, 8, utsArrayOf(
                    "onChange",
                    "modelValue",
                    "onUpdate:modelValue",
                    "list"
                ))
            } else {
                // Keeps the first position filled while the selector is hidden.
                createCommentVNode("v-if", true)
            },
            if (isTrue(ctx.isVip)) {
                // One keyed wrapper whose children depend on _mode being 2, 4 or 5. Any other mode
                // leaves it as an empty view. In mode 2 the first entry is also shown, so two
                // selectors, one listing mf_formulaType and one listing vip_formulaType, both bind
                // ycModeCurrentTab and call changeYuceMode.
                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                    if (numberEquals(ctx._mode, 2)) {
                        // Mode 2 section. The input's placeholder comes from the data length: with
                        // 31 items in yuceData it reads "1-30". The input's value is the fixed
                        // "15" and is not listed as dynamic; only onInput (inSsSet) and
                        // placeholder are. The four buttons call serFormula, a handler built from
                        // ctx, one built from page and ctx, and changeVipSf. The modal's
                        // visibility is two-way bound to showSaveFormula, confirming it calls
                        // saveFormula, and its body comes from a slot object given input and ctx.
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            createVNode(actionButton, utsMapOf("onChange" to ctx.changeYuceMode, "modelValue" to ctx.ycModeCurrentTab, "onUpdate:modelValue" to fun(`$event`: String){ctx.ycModeCurrentTab = `$event` }, "class" to "m-b-8 m-t-4", "height" to "28px", "margin" to "0", "fontSize" to "14px", "list" to ctx.vip_formulaType), null, 8, utsArrayOf(
                                "onChange",
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            createVNode(actionButton, utsMapOf("onChange" to ctx.changeVipSetMode, "modelValue" to ctx.vipSetCurrentTab, "onUpdate:modelValue" to fun(`$event`: String){ctx.vipSetCurrentTab = `$event` }, "class" to "m-b-8 m-t-4", "height" to "28px", "margin" to "0", "fontSize" to "14px", "list" to ctx.vip_setType), null, 8, utsArrayOf(
                                "onChange",
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            createElementVNode("view", utsMapOf("class" to "bg-flex m-t-8 m-b-10"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "bg-flex-2 bg-items-baseline bg-input p-tb-6 m-r-12"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "bg-font-main bg-bold m-r-6 bg-color-gray"), "≥"),
                                    createElementVNode("input", utsMapOf("class" to "bg-flex-1 bg-font-title bg-bold", "maxlength" to "2", "onInput" to ctx.inSsSet, "type" to "number", "value" to "15", "placeholder" to "1-" + (ctx.yuceData.length - 1).toString(10)), null, 40, utsArrayOf(
                                        "onInput",
                                        "placeholder"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "bg-flex-8 bg-flex-row"), utsArrayOf(
                                    createVNode(btn, utsMapOf("height" to "32px", "weight" to "25%", "font-size" to "13px", "onClick" to ctx.serFormula, "color" to "#fff", "font-color" to "#007aff", "border" to "#007aff", "class" to "m-r-8", "font-weight" to "700"), utsMapOf("default" to withSlotCtx(GenPagesYuceIndexRender4_1_4.INSTANCE), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createVNode(btn, utsMapOf("height" to "32px", "weight" to "21%", "font-size" to "13px", "onClick" to GenPagesYuceIndexRender4_1_5(ctx), "color" to "#fff", "font-color" to "#007aff", "border" to "#007aff", "class" to "m-r-8"), utsMapOf("default" to withSlotCtx(GenPagesYuceIndexRender4_1_6.INSTANCE), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createVNode(btn, utsMapOf("height" to "32px", "weight" to "21%", "font-size" to "13px", "onClick" to GenPagesYuceIndexRender4_1_7(page, ctx), "color" to "#fff", "font-color" to "#007aff", "border" to "#007aff", "class" to "m-r-6"), utsMapOf("default" to withSlotCtx(GenPagesYuceIndexRender4_1_8.INSTANCE), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createVNode(btn, utsMapOf("height" to "32px", "weight" to "25%", "font-size" to "13px", "onClick" to ctx.changeVipSf, "color" to "#fff", "font-color" to "#007aff", "border" to "#007aff", "class" to ""), utsMapOf("default" to withSlotCtx(GenPagesYuceIndexRender4_1_9.INSTANCE), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            )),
                            createVNode(modal, utsMapOf("show" to ctx.showSaveFormula, "onUpdate:show" to fun(`$event`: Boolean){ctx.showSaveFormula = `$event` }, "onConfirm" to ctx.saveFormula, "title" to "算法名称", "height" to "auto"), utsMapOf("default" to withSlotCtx(GenPagesYuceIndexRender4_1_11(input, ctx)), "_" to 1), 8, utsArrayOf(
                                "show",
                                "onUpdate:show",
                                "onConfirm"
                            )),
                            createElementVNode("view", utsMapOf("class" to "bg-flex-row"))
                        ))
                    } else {
                        // Keeps the mode-2 position filled for every other mode.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(ctx._mode, 4)) {
                        // Mode 4 section: two rows whose click handlers receive page, then a
                        // switch row calling showSzData. The second row's right label joins a
                        // count and a unit, so _modeLength 3 gives "3个". Only the right labels and
                        // the handlers are marked dynamic.
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createVNode(list, utsMapOf("color" to "#000", "label" to "组合模式", "tbPadding" to "12", "lrPadding" to "8", "isBold" to false, "r-label" to ctx._modeText, "bottomBorder" to true, "r-size" to "14px", "hoverClass" to "bg-hover-class", "rIcon" to "arrow-right-s-line", "onClick" to GenPagesYuceIndexRender4_1_12(page)), null, 8, utsArrayOf(
                                "r-label",
                                "onClick"
                            )),
                            createVNode(list, utsMapOf("color" to "#000", "label" to "收藏模式", "tbPadding" to "12", "lrPadding" to "8", "isBold" to false, "bottomBorder" to true, "r-label" to ctx._modeLength + "个", "hoverClass" to "bg-hover-class", "rIcon" to "arrow-right-s-line", "onClick" to GenPagesYuceIndexRender4_1_13(page)), null, 8, utsArrayOf(
                                "r-label",
                                "onClick"
                            )),
                            createVNode(list, utsMapOf("color" to "#000", "label" to "显示当天数据", "b-label" to "数据过多容易卡顿", "tbPadding" to "12", "lrPadding" to "8", "isBold" to false, "showSwitch" to true, "class" to "", "onSwitchChange" to ctx.showSzData, "hoverClass" to ""), null, 8, utsArrayOf(
                                "onSwitchChange"
                            ))
                        ))
                    } else {
                        // Keeps the mode-4 position filled for every other mode.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(ctx._mode, 5)) {
                        // Mode 5 section: a selector bound to moniCurrentTab that calls
                        // changeMoniMode, the same day-data switch as mode 4 wired to the same
                        // showSzData, and a static note line.
                        createElementVNode("view", utsMapOf("key" to 2), utsArrayOf(
                            createVNode(actionButton, utsMapOf("onChange" to ctx.changeMoniMode, "modelValue" to ctx.moniCurrentTab, "onUpdate:modelValue" to fun(`$event`: String){ctx.moniCurrentTab = `$event` }, "class" to "m-b-8 m-t-4", "height" to "28px", "margin" to "0", "fontSize" to "14px", "list" to ctx.moni_formulaType), null, 8, utsArrayOf(
                                "onChange",
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            createVNode(list, utsMapOf("color" to "#000", "label" to "显示当天数据", "b-label" to "数据过多容易卡顿", "tbPadding" to "12", "lrPadding" to "8", "isBold" to false, "showSwitch" to true, "class" to "", "onSwitchChange" to ctx.showSzData, "hoverClass" to ""), null, 8, utsArrayOf(
                                "onSwitchChange"
                            )),
                            createElementVNode("view", utsMapOf("class" to "p-t-12 p-b-6 bg-flex-center bg-top-border"), utsArrayOf(
                                createElementVNode("text", null, "倍率说明:大小单双2倍 组合4倍 无13.14回本设置")
                            ))
                        ))
                    } else {
                        // Keeps the mode-5 position filled for every other mode.
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                // Non-VIP users get only this placeholder in the second position.
                createCommentVNode("v-if", true)
            },
            if (isTrue(ctx.modeCurrentTab == "1" || !ctx.isVip)) {
                // The third and fourth entries share one condition: they show for non-VIPs, and
                // for VIPs only while modeCurrentTab equals the string "1". Both bind sfCurrentTab
                // and call changeSf, so they work as one selection spread over two option lists,
                // mf_formulaList and mf_formulaList1, and both read the same value after either
                // one changes.
                createVNode(actionButton, utsMapOf("key" to 2, "onChange" to ctx.changeSf, "modelValue" to ctx.sfCurrentTab, "onUpdate:modelValue" to fun(`$event`: String){ctx.sfCurrentTab = `$event` }, "class" to "m-b-8 m-t-4", "height" to "28px", "margin" to "0", "fontSize" to "14px", "list" to ctx.mf_formulaList), null, 8, utsArrayOf(
                    "onChange",
                    "modelValue",
                    "onUpdate:modelValue",
                    "list"
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(ctx.modeCurrentTab == "1" || !ctx.isVip)) {
                // Differs from the control above only in its option list and its m-tb-4 spacing
                // class.
                createVNode(actionButton, utsMapOf("key" to 3, "onChange" to ctx.changeSf, "modelValue" to ctx.sfCurrentTab, "onUpdate:modelValue" to fun(`$event`: String){ctx.sfCurrentTab = `$event` }, "class" to "m-tb-4", "height" to "28px", "margin" to "0", "fontSize" to "14px", "list" to ctx.mf_formulaList1), null, 8, utsArrayOf(
                    "onChange",
                    "modelValue",
                    "onUpdate:modelValue",
                    "list"
                ))
            } else {
                // Keeps the fourth position filled when the paired selectors are hidden.
                createCommentVNode("v-if", true)
            }
        )
    }
}
