/*
 * Input handler for the note field: copies each emitted string into ctx.note, overwriting the
 * earlier text.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

internal class GenPagesPostAddYuceRender2_10 : Lambda<Unit>, Function1<String, Unit> {
    private val ctx: GenPagesPostAddYuce
    constructor(ctx: GenPagesPostAddYuce) : super(1) {
        this.ctx = ctx
    }
    override fun invoke(`$event`: String) {
        this.ctx.note = `$event`
    }
}
