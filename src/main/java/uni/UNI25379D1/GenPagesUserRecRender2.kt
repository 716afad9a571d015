/*
 * Builds the children of a collapsible section on the GenPagesUserRec page. The first child is a
 * clickable header row whose icon points right while showCard is false and down while it is true.
 * Clicking the row flips showCard through GenPagesUserRecRender2Lambda1, so the next render
 * switches the icon and shows or hides the form below it.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenPagesUserRecRender2(val componentBgIcon: Any, val ctx: GenPagesUserRec, val componentBgInput: Any, val componentBgBtn: Any): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Each VNode given patch flag 8 also lists its changing props, so only name, onClick or
        // onInput are compared on re-render.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "bg-flex-row", "onClick" to GenPagesUserRecRender2Lambda1(ctx)), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "bg-flex-1 bg-bold bg-font-main"), "充值卡兑换"),
                createVNode(componentBgIcon, utsMapOf("name" to if (!ctx.showCard) {
                    "arrow-right-s-line"
                } else {
                    "arrow-down-s-line"
                }, "color" to "#000", "font-size" to "28px", "duration" to 0), null, 8 /* PROPS */, utsArrayOf(
                    "name"
                ))
            ), 8 /* PROPS */, utsArrayOf(
                "onClick"
            )),
            if (isTrue(ctx.showCard)) {
                // This view is keyed 0. Input events go to ctx.inputCard and button clicks go to
                // ctx.recSubmit, with the button's debounce set to 1000.
                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    createVNode(componentBgInput, utsMapOf("mt" to "12", "mb" to "12", "name" to "username", "Title" to "", "maxlength" to "36", "placeholder" to "请输入充值卡", "onInput" to ctx.inputCard), null, 8 /* PROPS */, utsArrayOf(
                        "onInput"
                    )),
                    createVNode(componentBgBtn, utsMapOf("round" to "64px", "class" to "m-t-12", "onClick" to ctx.recSubmit, "debounce" to 1000), utsMapOf("default" to withSlotCtx(GenPagesUserRecRender2Lambda2), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                ))
            } else {
                // While showCard is false, a v-if comment fills the second slot, so the returned
                // array always has two entries.
                createCommentVNode("v-if", true)
            }
        )
    }
}
