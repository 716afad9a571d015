/*
 * Callback that sets ctx.showBuy to true, whatever its previous value.
 */
package uni.UNI25379D1

open class GenPagesPostUserYuceRenderShowBuyTrue(private val ctx: GenPagesPostUserYuce): Function0<Unit> {
    override fun invoke() {
        ctx.showBuy = true
    }
}
