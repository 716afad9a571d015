/*
 * Builds the slot children for a payment-status view. The array always has three positions, one
 * each for pay_status 0, 1 and 2. A matching position holds a componentBgSheet keyed by that
 * status, and every other position holds a v-if comment placeholder, so positions stay fixed
 * across renders.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenPagesUserRecRender1Lambda14(val ctx: GenPagesUserRec, val componentBgSheet: Any, val componentBgBtn: Any, val componentBgIcon: Any, val rec: GenPagesUserRec): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // With pay_status 1 this yields comment, sheet keyed 1, comment, and with pay_status 3 all
        // three are comments. The status-0 slot is built from ctx, while the other two are built
        // from rec.
        return utsArrayOf(
            if (numberEquals(ctx.pay_status, 0)) { createVNode(componentBgSheet, utsMapOf("key" to 0), utsMapOf("default" to withSlotCtx(GenPagesUserRecRender1_14_1(ctx, componentBgBtn)), "_" to 1 /* STABLE */)) } else { createCommentVNode("v-if", true) },
            if (numberEquals(ctx.pay_status, 1)) { createVNode(componentBgSheet, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(GenPagesUserRecRender1_14_2(componentBgIcon, componentBgBtn, rec)), "_" to 1 /* STABLE */)) } else { createCommentVNode("v-if", true) },
            if (numberEquals(ctx.pay_status, 2)) { createVNode(componentBgSheet, utsMapOf("key" to 2), utsMapOf("default" to withSlotCtx(GenPagesUserRecRender1_14_3(componentBgIcon, componentBgBtn, rec)), "_" to 1 /* STABLE */)) } else { createCommentVNode("v-if", true) }
        )
    }
}
