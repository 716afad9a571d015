/*
 * Update handler for a bound selector: writes the emitted Number into ctx.dxId, replacing the
 * previous value.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

internal class GenPagesPostAddYuceRender2_3 : Lambda<Unit>, Function1<Number, Unit> {
    private val ctx: GenPagesPostAddYuce
    constructor(ctx: GenPagesPostAddYuce) : super(1) {
        this.ctx = ctx
    }
    override fun invoke(`$event`: Number) {
        this.ctx.dxId = `$event`
    }
}
