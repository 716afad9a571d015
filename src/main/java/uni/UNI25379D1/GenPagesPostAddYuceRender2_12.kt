/*
 * Renders one history row for each lottery_data item in a list loop. The row shows issue, date,
 * the sum text and two ball labels computed from c4 through getDx and getDs.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

// One row of the draw history table
internal class GenPagesPostAddYuceRender2_12 : Lambda<Any>, Function4<lottery_data, Number, Number?, Any?, Any> {
    private val ctx: GenPagesPostAddYuce
    constructor(ctx: GenPagesPostAddYuce) : super(4) {
        this.ctx = ctx
    }
    /**
     * Only item is read; the other three arguments go unused.
     */
    override fun invoke(item: lottery_data, __key: Number, _i: Number?, _cached: Any?): Any {
        // item.issue is the row key, so issues must be unique for rows to be matched across
        // renders. The sum is plain string joining: c1 "3", c2 "5", c3 "1" and c4 "9" show as "3 +
        // 5 + 1 = 9". Each ball gets the extra class ball-c4 when getDx reads "大" or getDs reads
        // "双". Otherwise the empty string adds no class.
        return createElementVNode("view", utsMapOf("class" to "table-row bg-white", "key" to item.issue), utsArrayOf(createElementVNode("text", utsMapOf("class" to "td bg-flex-3"), toDisplayString(item.issue), 1), createElementVNode("text", utsMapOf("class" to "td bg-flex-2"), toDisplayString(item.date), 1), createElementVNode("text", utsMapOf("class" to "td bg-flex-4"), toDisplayString(item.c1 + " + " + item.c2 + " + " + item.c3 + " = " + item.c4), 1), createElementVNode("view", utsMapOf("class" to "bg-flex-center bg-flex-row bg-flex-3"), utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("ball m-r-4", utsArrayOf(if (getBg(this.ctx).getDx(item.c4) == "大") {
            "ball-c4"
        }
        else {
            ""
        })))), toDisplayString(getBg(this.ctx).getDx(item.c4)), 3), createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("ball", utsArrayOf(if (getBg(this.ctx).getDs(item.c4) != "双") {
            ""
        }
        else {
            "ball-c4"
        })))), toDisplayString(getBg(this.ctx).getDs(item.c4)), 3)))))
    }
}
