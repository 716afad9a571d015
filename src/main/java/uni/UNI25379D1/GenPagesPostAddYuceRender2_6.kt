/*
 * Per-item renderer for a list of Number options. Each call returns a plain wrapper around one
 * clickable button. The button's tap goes through GenPagesPostAddYuceRender2_6_1 to ctx.selectTm,
 * and its label is getTm of the item.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

// Selectable option button, highlighted when the item is in tmArray
internal class GenPagesPostAddYuceRender2_6 : Lambda<Any>, Function4<Number, Number, Number?, Any?, Any> {
    private val ctx: GenPagesPostAddYuce
    constructor(ctx: GenPagesPostAddYuce) : super(4) {
        this.ctx = ctx
    }
    override fun invoke(item: Number, __key: Number, _i: Number?, _cached: Any?): Any {
        // tmArray.indexOf(item) != -1 is evaluated twice, once for the button class and once for
        // the text colour. Selected items get bg-primay and white text; others get gray-500 text.
        // Flag 10 marks class and props as dynamic. onClick is listed because each render creates
        // a new handler object.
        return createElementVNode("view", null, utsArrayOf(createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("bg-radio-btn", if (this.ctx.tmArray.indexOf(item) != -1) {
            "bg-primay"
        }
        else {
            ""
        })), "onClick" to GenPagesPostAddYuceRender2_6_1(this.ctx, item)), utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("bg-font-lottery bg-font-default", if (this.ctx.tmArray.indexOf(item) != -1) {
            "bg-color-white"
        }
        else {
            "bg-color-gray-500"
        }))), toDisplayString(getBg(this.ctx).getTm(item)), 3)), 10, utsArrayOf(
            "onClick"
        ))))
    }
}
