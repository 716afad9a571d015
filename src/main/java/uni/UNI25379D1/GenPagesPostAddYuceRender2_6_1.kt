/*
 * Click handler for one option: keeps the item captured at render time and passes it to
 * ctx.selectTm when invoked.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

internal class GenPagesPostAddYuceRender2_6_1 : Lambda<Unit>, Function0<Unit> {
    private val ctx: GenPagesPostAddYuce
    private val item: Number
    constructor(ctx: GenPagesPostAddYuce, item: Number) : super(0) {
        this.ctx = ctx
        this.item = item
    }
    override fun invoke() {
        this.select()
    }
    fun select() {
        this.ctx.selectTm(this.item);
    }
}
