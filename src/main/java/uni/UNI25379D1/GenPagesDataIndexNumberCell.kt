/*
 * Each list index maps to the sum index + 18, so index 3 gives 21. get_number(sum, 0) supplies the
 * shown value and get_number(sum, 1) supplies its count. A click passes the same sum to
 * changeAlysisNum through GenPagesDataIndexNumberCellClick18.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Analysis cell for the sums starting at 18; the value and its count are shown only when the count is not "0".
class GenPagesDataIndexNumberCell : Function4<Number, Number, Number?, Any?, Any?> {
    val ctx: GenPagesDataIndex;
    constructor(ctx: GenPagesDataIndex) : super() {
        this.ctx = ctx;
    }
    /**
     * key and the two trailing parameters fit the list callback shape but are unused, and index
     * drives every value.
     */
    override fun invoke(index: Number, key: Number, number: Number?, extra: Any?): Any? {
        var _ctx = this.ctx;
        return createElementVNode("view", utsMapOf("class" to "bg-flex-2 bg-flex-center", "key" to index, "onClick" to GenPagesDataIndexNumberCellClick18(_ctx, index)), utsArrayOf(
            if (_ctx.get_number(index + 18, 1) != "0") {
                // The value gains ball-c4 when its sum equals the page's alysisNum, which
                // highlights the selected sum.
                createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                    "ball-long",
                    utsArrayOf(
                        if (numberEquals(index + 18, _ctx.alysisNum)) {
                            "ball-c4"
                        } else {
                            ""
                        }
                    )
                ))), toDisplayString(_ctx.get_number(index + 18, 0)), 3)
            } else {
                // This comment placeholder keeps the child position stable when the count is "0".
                createCommentVNode("v-if", true)
            },
            if (_ctx.get_number(index + 18, 1) != "0") {
                createElementVNode("text", utsMapOf("key" to 1, "class" to "bg-font-default m-t-4"), toDisplayString(_ctx.get_number(index + 18, 1)) + "次", 1)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
