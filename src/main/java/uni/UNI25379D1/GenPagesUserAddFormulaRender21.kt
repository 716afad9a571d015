/*
 * Builds the children of the add-formula sheet anew on each call, reading every value and handler
 * from ctx at that moment, so a re-render shows the current formula, flags and lists. Title and
 * price inputs report to the page's inputTitle and inputPrice; the price field accepts at most
 * four characters (5000 fits, 10000 cannot be typed), and nothing here checks the 200–5000 range.
 * Five radios with values "1" to "5" share typeCurrent, each with its own update handler. Both
 * formula textareas are disabled, so their text changes only through the buttons. isDis disables
 * the four symbol keys, while isResult disables both confirm buttons and reveals wsxj and
 * evalFormula.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The form sheet of the add-formula page: name and price, the formula type, the formula and the
 * result formula with their symbol keys, the evaluated rows and the last ten draws as keys.
 */
class GenPagesUserAddFormulaRender21 : Function0<UTSArray<Any?>> {
    /**
     * Component handle resolved by the caller and passed as the first argument of _createVNode for
     * both title and price inputs.
     */
    val bgInput: Any;
    /**
     * Source of every binding in the sheet: text values, flags, lists and click handlers are read
     * from it on each invoke.
     */
    val ctx: GenPagesUserAddFormula;
    /**
     * One handle serves all five type radios; each gets modelValue from ctx.typeCurrent and a
     * distinct update handler.
     */
    val bgRadio: Any;
    /**
     * Used for every button in the sheet, and also handed to the evaluated-row renderer and the
     * draw-row renderer.
     */
    val bgBtn: Any;
    /**
     * A second reference to the page, forwarded only to the draw-row renderer; nothing else in the
     * sheet reads it.
     */
    val outer: GenPagesUserAddFormula;
    /**
     * Keeps the references as given; no component is resolved or copied here.
     */
    constructor(bgInput: Any, ctx: GenPagesUserAddFormula, bgRadio: Any, bgBtn: Any, outer: GenPagesUserAddFormula) {this.bgInput = bgInput
        this.ctx = ctx
        this.bgRadio = bgRadio
        this.bgBtn = bgBtn
        this.outer = outer
    }
    /**
     * Called as a slot function, so it runs on each render of the enclosing sheet and returns a
     * new array each time.
     */
    override fun invoke(): UTSArray<Any?> {
        // Order of this array is the on-screen order: inputs, type radios, formula, result
        // formula, key row, evaluated rows, then draw rows.
        return utsArrayOf(
            _createVNode(this.bgInput, utsMapOf("Title" to "算法名称", "placeholder" to "如Xx算法 出现广告将会被删除", "inputClass" to "p-tb-8", "fontSize" to "16px", "titleColor" to "#333", "title-bold" to 700, "mb" to "12", "onInput" to this.ctx.inputTitle), null, 8, utsArrayOf(
                "onInput"
            )),
            _createVNode(this.bgInput, utsMapOf("Title" to "算法价格", "placeholder" to "200-5000乐币", "type" to "number", "maxlength" to "4", "inputClass" to "p-tb-8", "fontSize" to "16px", "titleColor" to "#333", "title-bold" to 700, "mb" to "12", "onInput" to this.ctx.inputPrice), null, 8, utsArrayOf(
                "onInput"
            )),
            _createElementVNode("text", utsMapOf("class" to "bg-font-default m-b-8 bg-color-333 bg-bold"), "算法类型"),
            _createElementVNode("view", utsMapOf("class" to "bg-flex-row m-b-12"), utsArrayOf(
                _createVNode(this.bgRadio, utsMapOf("label" to "组合", "class" to "m-r-8", "value" to "1", "modelValue" to this.ctx.typeCurrent, "onUpdate:modelValue" to RenderTypeSelectOne(this.ctx)), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _createVNode(this.bgRadio, utsMapOf("label" to "大小", "class" to "m-r-8", "value" to "2", "modelValue" to this.ctx.typeCurrent, "onUpdate:modelValue" to RenderTypeSelectTwo(this.ctx)), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _createVNode(this.bgRadio, utsMapOf("label" to "单双", "class" to "m-r-8", "value" to "3", "modelValue" to this.ctx.typeCurrent, "onUpdate:modelValue" to GenPagesUserAddFormulaRender2_1_3(this.ctx)), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _createVNode(this.bgRadio, utsMapOf("label" to "杀组", "class" to "m-r-8", "value" to "4", "modelValue" to this.ctx.typeCurrent, "onUpdate:modelValue" to GenPagesUserAddFormulaRender2_1_4(this.ctx)), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _createVNode(this.bgRadio, utsMapOf("label" to "三余", "value" to "5", "modelValue" to this.ctx.typeCurrent, "onUpdate:modelValue" to GenPagesUserAddFormulaRender2_1_5(this.ctx)), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            )),
            _createElementVNode("text", utsMapOf("class" to "bg-font-default m-b-8 bg-color-333 bg-bold"), "算法式"),
            _createElementVNode("view", utsMapOf("class" to "bg-flex input-Body m-b-12"), utsArrayOf(
                _createElementVNode("textarea", utsMapOf("class" to "bg-flex-1 formulaInput", "value" to this.ctx.formula, "maxlength" to "240", "disabled" to true, "placeholder" to "请点击下方按钮进行选择"), null, 8, utsArrayOf(
                    "value"
                )),
                _createVNode(this.bgBtn, utsMapOf("class" to "action-btn", "height" to "32px", "weight" to "84px", "font-size" to "14px", "disabled" to this.ctx.isResult, "onClick" to this.ctx.confirmFormula), utsMapOf("default" to _withSlotCtx(GenPagesUserAddFormulaRender2_1_6.INSTANCE), "_" to 1), 8, utsArrayOf(
                    "disabled",
                    "onClick"
                ))
            )),
            _createElementVNode("text", utsMapOf("class" to "bg-font-default m-b-8 bg-color-333 bg-bold"), "结果式"),
            _createElementVNode("view", utsMapOf("class" to "bg-flex input-Body m-b-12"), utsArrayOf(
                _createElementVNode("textarea", utsMapOf("class" to "bg-flex-1 formulaInput", "value" to this.ctx.resultFormula, "maxlength" to "240", "disabled" to true, "placeholder" to "算法式填写完后点击开始填写"), null, 8, utsArrayOf(
                    "value"
                )),
                _createElementVNode("text", utsMapOf("class" to "resultText"), "结果:" + _toDisplayString(this.ctx.eResult), 1),
                _createVNode(this.bgBtn, utsMapOf("class" to "action-btn", "height" to "32px", "weight" to "84px", "font-size" to "14px", "disabled" to this.ctx.isResult, "onClick" to this.ctx.confirmResult), utsMapOf("default" to _withSlotCtx(GenPagesUserAddFormulaRender2_1_7.INSTANCE), "_" to 1), 8, utsArrayOf(
                    "disabled",
                    "onClick"
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "bg-flex m-b-12"), utsArrayOf(
                _createVNode(this.bgBtn, utsMapOf("height" to "32px", "weight" to "36px", "class" to "m-r-6", "debounce" to 500, "disabled" to this.ctx.isDis, "onClick" to GenPagesUserAddFormulaRender2_1_8(this.ctx)), utsMapOf("default" to _withSlotCtx(GenPagesUserAddFormulaRender2_1_9.INSTANCE), "_" to 1), 8, utsArrayOf(
                    "disabled",
                    "onClick"
                )),
                _createVNode(this.bgBtn, utsMapOf("height" to "32px", "weight" to "36px", "class" to "m-r-6", "debounce" to 500, "disabled" to this.ctx.isDis, "onClick" to RenderAddSymbolMinus(this.ctx)), utsMapOf("default" to _withSlotCtx(RenderSymbolListMinus), "_" to 1), 8, utsArrayOf(
                    "disabled",
                    "onClick"
                )),
                _createVNode(this.bgBtn, utsMapOf("height" to "32px", "weight" to "36px", "class" to "m-r-6", "debounce" to 500, "disabled" to this.ctx.isDis, "onClick" to RenderAddSymbolStar(this.ctx)), utsMapOf("default" to _withSlotCtx(RenderSymbolListStar), "_" to 1), 8, utsArrayOf(
                    "disabled",
                    "onClick"
                )),
                _createVNode(this.bgBtn, utsMapOf("height" to "32px", "weight" to "36px", "class" to "m-r-6", "debounce" to 500, "disabled" to this.ctx.isDis, "onClick" to RenderAddSymbolSlash(this.ctx)), utsMapOf("default" to _withSlotCtx(RenderSymbolListSlash), "_" to 1), 8, utsArrayOf(
                    "disabled",
                    "onClick"
                )),
                _createVNode(this.bgBtn, utsMapOf("height" to "32px", "weight" to "36px", "class" to "m-r-6", "debounce" to 500, "onClick" to this.ctx.backFormula), utsMapOf("default" to _withSlotCtx(RenderSymbolListArrow), "_" to 1), 8, utsArrayOf(
                    "onClick"
                )),
                if (isTrue(this.ctx.isResult)) {
                    // Shown only while isResult is true; key 0 and key 1 keep this button and the
                    // next distinct when one toggles.
                    _createVNode(this.bgBtn, utsMapOf("key" to 0, "height" to "32px", "weight" to "72px", "class" to "m-r-6", "debounce" to 500, "onClick" to this.ctx.wsxj, "font-size" to "14px"), utsMapOf("default" to _withSlotCtx(RenderSymbolListTailSum), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // The comment node holds the slot when isResult is false, so the buttons after
                    // it keep their positions in the row.
                    _createCommentVNode("v-if", true)
                },
                if (isTrue(this.ctx.isResult)) {
                    // Runs ctx.evalFormula; with no disabled prop it stays usable whenever it is
                    // visible.
                    _createVNode(this.bgBtn, utsMapOf("key" to 1, "height" to "32px", "weight" to "48px", "debounce" to 500, "onClick" to this.ctx.evalFormula, "font-size" to "14px"), utsMapOf("default" to _withSlotCtx(RenderSymbolListUpdate), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    _createCommentVNode("v-if", true)
                }
            )),
            if (this.ctx.fResult.length > 0) {
                // Rendered only when fResult has at least one row; with an empty list neither the
                // table nor the submit button for putFormula exists.
                _createElementVNode("view", utsMapOf("key" to 0, "class" to "m-b-12"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "table-row table-header"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-6"), "计算式"),
                        _createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "计算结果"),
                        _createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "尾数"),
                        _createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "首位")
                    )),
                    _createElementVNode(Fragment, null, RenderHelpers.renderList(this.ctx.fResult, RenderFormulaRow(this.ctx, this.bgBtn)), 128),
                    _createElementVNode("view", utsMapOf("class" to "bg-item-center"), utsArrayOf(
                        _createVNode(this.bgBtn, utsMapOf("class" to "m-t-16 m-b-16", "weight" to "80%", "round" to "64px", "debounce" to 1000, "onClick" to this.ctx.putFormula), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                            // Static label; the submit button carries a 1000 debounce value, twice
                            // that of the key buttons.
                            return utsArrayOf(
                                "提交"
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                // Placeholder for the absent evaluated-rows block, so the draw-row header that
                // follows keeps a fixed slot index.
                _createCommentVNode("v-if", true)
            },
            _createElementVNode("view", utsMapOf("class" to "table-row table-header"), utsArrayOf(
                _createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "期号"),
                _createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "结果1"),
                _createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "结果2"),
                _createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "结果3"),
                _createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "结果4"),
                _createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-2"), "尾数")
            )),
            _createElementVNode(Fragment, null, RenderHelpers.renderList(this.ctx.lotteryData, GenPagesUserAddFormulaRender2_1_21(this.bgBtn, this.ctx, this.outer)), 128)
        )
    }
}
