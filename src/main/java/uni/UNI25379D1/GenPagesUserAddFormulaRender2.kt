/*
 * Builds two vnodes for the add-formula page. The first is a sheet component whose default slot
 * renders through GenPagesUserAddFormulaRender21. The second is a modal bound to ctx.showPut,
 * whose update and confirm events go to GenPagesUserAddFormulaRender2_2 and
 * GenPagesUserAddFormulaRender2_3. Component objects come in through the constructor, so this
 * class only assembles vnodes.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesUserAddFormulaRender2 : Function0<UTSArray<Any?>> {
    val ctx: GenPagesUserAddFormula;
    val outer: GenPagesUserAddFormula;
    val bgSheet: Any;
    val bgInput: Any;
    val bgRadio: Any;
    val bgBtn: Any;
    val bgModal: Any;
    /**
     * Both ctx and outer are pages. ctx feeds the modal's bindings and handlers, and it is also
     * passed to the sheet slot together with outer.
     */
    constructor(bgSheet: Any, bgModal: Any, ctx: GenPagesUserAddFormula, bgInput: Any, bgRadio: Any, bgBtn: Any, outer: GenPagesUserAddFormula) {this.ctx = ctx
        this.outer = outer
        this.bgSheet = bgSheet
        this.bgInput = bgInput
        this.bgRadio = bgRadio
        this.bgBtn = bgBtn
        this.bgModal = bgModal
    }
    override fun invoke(): UTSArray<Any?> {
        // The modal lists show, onUpdate:show and onConfirm as its dynamic props, so only those
        // are compared on re-render.
        return utsArrayOf(
            _createVNode(this.bgSheet, utsMapOf("class" to "m-b-32"), utsMapOf("default" to _withSlotCtx(GenPagesUserAddFormulaRender21(this.bgInput, this.ctx, this.bgRadio, this.bgBtn, this.outer)), "_" to 1)),
            _createVNode(this.bgModal, utsMapOf("show" to this.ctx.showPut, "onUpdate:show" to GenPagesUserAddFormulaRender2_2(this.ctx), "onConfirm" to GenPagesUserAddFormulaRender2_3(this.ctx), "show-title" to true, "height" to "auto", "title" to "发布确认"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // The modal body is two fixed text nodes with no bindings, so every render builds
                // the same content.
                return utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold bg-t-c"), "发布算法将扣除380乐币，可永久查看算法"),
                    _createElementVNode("text", utsMapOf("class" to "bg-font-default bg-bold bg-t-c m-t-12"), "发布后即发布至算法市场")
                )
            }), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "onConfirm"
            ))
        )
    }
}
