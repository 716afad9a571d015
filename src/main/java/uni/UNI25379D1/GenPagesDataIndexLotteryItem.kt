/*
 * Builds one vnode per history record, showing the issue and date text and the four draw numbers
 * as balls, with c4 styled apart. It adds two badges computed by bg.getDx and bg.getDs on c4. The
 * class takes four arguments to match a list-render callback of item, index and two optional
 * values, but only item is read. The item's issue becomes the vnode key, so issues must be unique
 * within the list for the renderer to match rows correctly.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// One row of the draw history list.
class GenPagesDataIndexLotteryItem : Function4<lottery_data, Number, Number?, Any?, Any?> {
    /**
     * Page instance that supplies bg for the badge texts.
     */
    val ctx: GenPagesDataIndex;
    constructor(ctx: GenPagesDataIndex) : super() {
        this.ctx = ctx;
    }
    /**
     * index, number and extra are accepted to fit the callback shape and are never used.
     */
    override fun invoke(item: lottery_data, index: Number, number: Number?, extra: Any?): Any? {
        var _ctx = this.ctx;
        // The getDx badge gains ball-c4 only when it returns "大", and the getDs badge gains
        // ball-c4 only when it returns "双". Otherwise the empty string adds no class. "type" to 1
        // is passed through as a plain attribute.
        return createElementVNode("view", utsMapOf("key" to item.issue, "class" to "data-item", "type" to 1), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "col issue bg-font-lottery"), toDisplayString(item.issue), 1),
            createElementVNode("text", utsMapOf("class" to "col date bg-font-lottery"), toDisplayString(item.date), 1),
            createElementVNode("view", utsMapOf("class" to "numbers"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "balls-container"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "ball m-r-4"), toDisplayString(item.c1), 1),
                    createElementVNode("text", utsMapOf("class" to "ball m-r-4"), toDisplayString(item.c2), 1),
                    createElementVNode("text", utsMapOf("class" to "ball m-r-4"), toDisplayString(item.c3), 1),
                    createElementVNode("text", utsMapOf("class" to "ball ball-c4"), toDisplayString(item.c4), 1)
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "type"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "balls-container"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "ball m-r-4",
                        utsArrayOf(
                            if (_ctx.bg.getDx(item.c4) == "大") {
                                "ball-c4"
                            } else {
                                ""
                            }
                        )
                    ))), toDisplayString(_ctx.bg.getDx(item.c4)), 3),
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "ball",
                        utsArrayOf(
                            if (_ctx.bg.getDs(item.c4) != "双") {
                                ""
                            } else {
                                "ball-c4"
                            }
                        )
                    ))), toDisplayString(_ctx.bg.getDs(item.c4)), 3)
                ))
            ))
        ))
    }
}
