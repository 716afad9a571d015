/*
 * Each time invoke runs, it reads the page's getNew record and builds two side-by-side groups. The
 * first shows the four numbers joined by literal plus and equals text nodes. The second holds two
 * badges whose texts come from bg.getDx and bg.getDs applied to c4. Only c4 feeds the badges,
 * while c1 to c3 are displayed as they are. Badge colour is chosen by comparing the returned text,
 * so any change in what getDx or getDs returns also changes the colour rule.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Default slot of the sheet: latest draw as c1 + c2 + c3 = c4, with its size and parity badges.
class GenPagesDataIndexBgSheetSlot : Function0<UTSArray<Any>> {
    /**
     * Page instance whose getNew and bg members supply every value shown.
     */
    val ctx: GenPagesDataIndex;
    constructor(ctx: GenPagesDataIndex) : super() {
        this.ctx = ctx;
    }
    override fun invoke(): UTSArray<Any> {
        var _ctx = this.ctx;
        // The getDx badge gets bg-r only when getDx returns "大", and bg-b otherwise. The getDs
        // badge gets bg-r only when getDs returns "双", and bg-b otherwise. Flag 3 marks both text
        // and class as dynamic, while the number text nodes use flag 1 because only their text
        // changes.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "bg-flex-row"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bg-flex bg-right-border p-r-8"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "num-badge bg-b"), toDisplayString(_ctx.getNew.c1), 1),
                    createElementVNode("text", utsMapOf("class" to "num-fh"), "+"),
                    createElementVNode("text", utsMapOf("class" to "num-badge bg-b"), toDisplayString(_ctx.getNew.c2), 1),
                    createElementVNode("text", utsMapOf("class" to "num-fh"), "+"),
                    createElementVNode("text", utsMapOf("class" to "num-badge bg-b"), toDisplayString(_ctx.getNew.c3), 1),
                    createElementVNode("text", utsMapOf("class" to "num-fh"), "="),
                    createElementVNode("text", utsMapOf("class" to "num-badge bg-r"), toDisplayString(_ctx.getNew.c4), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "bg-flex p-l-8"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "type-badge m-r-6",
                        utsArrayOf(
                            if (_ctx.bg.getDx(_ctx.getNew.c4) == "大") {
                                "bg-r"
                            } else {
                                "bg-b"
                            }
                        )
                    ))), toDisplayString(_ctx.bg.getDx(_ctx.getNew.c4)), 3),
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "type-badge",
                        utsArrayOf(
                            if (_ctx.bg.getDs(_ctx.getNew.c4) != "双") {
                                "bg-b"
                            } else {
                                "bg-r"
                            }
                        )
                    ))), toDisplayString(_ctx.bg.getDs(_ctx.getNew.c4)), 3)
                ))
            ))
        )
    }
}
