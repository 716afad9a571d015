/*
 * Builds, on each call, the children of one summary block with two flex columns. The first shows
 * the four fields of ctx.getNew as badges joined by "+" and "=". The second holds two badges whose
 * text and colour come from getDx and getDs applied to c4.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

// Latest draw: c1 + c2 + c3 = c4, followed by the size and parity badges of c4
internal class GenPagesPostAddYuceRender2_1 : Lambda<UTSArray<Any>>, Function0<UTSArray<Any>> {
    private val ctx: GenPagesPostAddYuce
    constructor(ctx: GenPagesPostAddYuce) : super(0) {
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any> {
        // Flag 1 marks a node's text as its only dynamic part, and flag 3 marks both text and
        // class. The getDx badge gets bg-r when it reads "大", else bg-b. The getDs badge gets bg-r
        // only when it reads "双". getBg(ctx) and getNew are read again on every render, so the
        // badges always follow the current c4; for example, a new c4 re-evaluates both labels and
        // colours.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "bg-flex bg-right-border p-r-8"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "num-badge bg-b"), toDisplayString(this.ctx.getNew.c1), 1), createElementVNode("text", utsMapOf("class" to "num-fh"), "+"), createElementVNode("text", utsMapOf("class" to "num-badge bg-b"), toDisplayString(this.ctx.getNew.c2), 1), createElementVNode("text", utsMapOf("class" to "num-fh"), "+"), createElementVNode("text", utsMapOf("class" to "num-badge bg-b"), toDisplayString(this.ctx.getNew.c3), 1), createElementVNode("text", utsMapOf("class" to "num-fh"), "="), createElementVNode("text", utsMapOf("class" to "num-badge bg-r"), toDisplayString(this.ctx.getNew.c4), 1))), createElementVNode("view", utsMapOf("class" to "bg-flex p-l-8"), utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("type-badge m-r-6", utsArrayOf(if (getBg(this.ctx).getDx(this.ctx.getNew.c4) == "大") {
            "bg-r"
        }
        else {
            "bg-b"
        })))), toDisplayString(getBg(this.ctx).getDx(this.ctx.getNew.c4)), 3), createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("type-badge", utsArrayOf(if (getBg(this.ctx).getDs(this.ctx.getNew.c4) != "双") {
            "bg-b"
        }
        else {
            "bg-r"
        })))), toDisplayString(getBg(this.ctx).getDs(this.ctx.getNew.c4)), 3))))))
    }
}
