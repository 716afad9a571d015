/*
 * Adapts confirmBuy into a no-argument callback that simply calls ctx.confirmBuy().
 */
package uni.UNI25379D1

open class GenPagesPostUserYuceRenderConfirm(private val ctx: GenPagesPostUserYuce): Function0<Unit> {
    override fun invoke() {
        ctx.confirmBuy()
    }
}
