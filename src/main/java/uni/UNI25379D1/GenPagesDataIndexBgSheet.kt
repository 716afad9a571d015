/*
 * Renders the component held in bgSheet with zero margin and rounding and 12 by 16 padding. Its
 * default slot content comes from GenPagesDataIndexBgSheetSlot, which is built on the same page
 * context.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesDataIndexBgSheet : Function0<UTSArray<Any>> {
    val bgSheet: Any;
    val ctx: GenPagesDataIndex;
    constructor(bgSheet: Any, ctx: GenPagesDataIndex) : super() {
        this.bgSheet = bgSheet;
        this.ctx = ctx;
    }
    override fun invoke(): UTSArray<Any> {
        // withSlotCtx ties the slot function to the current render instance, and "_" to 1 marks
        // these slots as stable.
        return utsArrayOf<Any>(
            createVNode(this.bgSheet, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "12",
                "16"
            ), "round" to utsArrayOf(
                "0"
            ), "class" to "bg-flex-center"), utsMapOf("default" to withSlotCtx(GenPagesDataIndexBgSheetSlot(this.ctx)), "_" to 1))
        )
    }
}
