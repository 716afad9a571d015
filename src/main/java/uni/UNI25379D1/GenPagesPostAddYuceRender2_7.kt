/*
 * Per-item option renderer in which both the outer wrapper and the inner button carry an onClick.
 * Each one forwards the same item to ctx.selectTm through its own handler object:
 * GenPagesPostAddYuceRender2_7_1 for the wrapper and GenPagesPostAddYuceRender2_7_2 for the
 * button.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

internal class GenPagesPostAddYuceRender2_7 : Lambda<Any>, Function4<Number, Number, Number?, Any?, Any> {
    private val ctx: GenPagesPostAddYuce
    constructor(ctx: GenPagesPostAddYuce) : super(4) {
        this.ctx = ctx
    }
    override fun invoke(item: Number, __key: Number, _i: Number?, _cached: Any?): Any {
        // The outer node uses flag 8, props only, since its onClick is the only part that changes.
        // The inner button uses flag 10 for class and props. Selection is tested by indexOf != -1
        // on tmArray. When selected, the button gets bg-primay and its text turns from gray-500 to
        // white.
        return createElementVNode("view", utsMapOf("onClick" to GenPagesPostAddYuceRender2_7_1(this.ctx, item)), utsArrayOf(createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("bg-radio-btn", if (this.ctx.tmArray.indexOf(item) != -1) {
            "bg-primay"
        }
        else {
            ""
        })), "onClick" to GenPagesPostAddYuceRender2_7_2(this.ctx, item)), utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("bg-font-lottery bg-font-default", if (this.ctx.tmArray.indexOf(item) != -1) {
            "bg-color-white"
        }
        else {
            "bg-color-gray-500"
        }))), toDisplayString(getBg(this.ctx).getTm(item)), 3)), 10, utsArrayOf(
            "onClick"
        ))), 8, utsArrayOf(
            "onClick"
        ))
    }
}
