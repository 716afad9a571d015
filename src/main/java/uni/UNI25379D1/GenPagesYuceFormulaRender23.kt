/*
 * Builds the three text nodes of the purchase confirmation body: a title, the price line, and a
 * notice that the purchase is permanent.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesYuceFormulaRender23 : () -> UTSArray<Any> {
    private val ctx: GenPagesYuceFormula;
    constructor(ctx: GenPagesYuceFormula) {
        this.ctx = ctx;
    }
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "bg-font-title bg-bold bg-t-c m-t-12"), "是否确认购买"),
            createElementVNode("text", utsMapOf("class" to "bg-font-default bg-t-c m-t-16"), "该算法售价：" + toDisplayString(this.ctx.formulaData.price) + "乐币", 1),
            createElementVNode("text", utsMapOf("class" to "bg-font-default bg-t-c m-t-12"), "购买无法取消，购买后可永久查看该算法数据")
        );
    }
}
