/*
 * Builds the vnode for one table row of the formula list. The first cell is a bold text cell
 * showing ctx.formulaData at the row index. Three button cells built from componentBgBtn follow.
 * They are labelled with the whole item, its last character and its first character. On click they
 * append a, b or c plus the one-based row number to the result formula. Every button is disabled
 * whenever ctx.isDis is false.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentBgBtn is the button component supplied by the caller, and each row reuses it three
 * times.
 */
internal class RenderFormulaRow(private val ctx: GenPagesUserAddFormula, private val componentBgBtn: Any): Function4<String, Number, Number?, Any?, Any?> {
   /**
    * Only item and index are read; the key joins index with the text formulaData, so index 0 gives
    * 0formulaData.
    */
   override fun invoke(item: String, index: Number, number: Number?, o: Any?): Any? =
      createElementVNode("view", utsMapOf("class" to "table-row p-tb-8", "key" to index + "formulaData"), utsArrayOf(
         createElementVNode("text", utsMapOf("class" to "td bg-bold bg-flex-6"), toDisplayString(ctx.formulaData[index]), 1 /* TEXT */),
         createElementVNode("view", utsMapOf("class" to "bg-flex-2 bg-item-center"), utsArrayOf(
            createVNode(componentBgBtn, utsMapOf("height" to "24px", "weight" to "36px", "font-size" to "12px", "debounce" to 500, "disabled" to !ctx.isDis, "onClick" to RenderFormulaRowAddA(ctx, index)), utsMapOf("default" to withSlotCtx(RenderFormulaRowLabelItem(item)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf("disabled", "onClick"))
         )),
         createElementVNode("view", utsMapOf("class" to "bg-flex-2 bg-item-center"), utsArrayOf(
            createVNode(componentBgBtn, utsMapOf("height" to "24px", "weight" to "28px", "font-size" to "12px", "debounce" to 500, "disabled" to !ctx.isDis, "onClick" to RenderFormulaRowAddB(ctx, index)), utsMapOf("default" to withSlotCtx(RenderFormulaRowLastChar(item)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf("disabled", "onClick"))
         )),
         createElementVNode("view", utsMapOf("class" to "bg-flex-2 bg-item-center"), utsArrayOf(
            createVNode(componentBgBtn, utsMapOf("height" to "24px", "weight" to "28px", "font-size" to "12px", "debounce" to 500, "disabled" to !ctx.isDis, "onClick" to RenderFormulaRowAddC(ctx, index)), utsMapOf("default" to withSlotCtx(RenderFormulaRowFirstChar(item)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf("disabled", "onClick"))
         ))
      ))
}
