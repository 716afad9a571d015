/*
 * Setter callback that writes the given Boolean into ctx.showBuy.
 */
package uni.UNI25379D1

open class GenPagesPostUserYuceRenderSetShowBuy(private val ctx: GenPagesPostUserYuce): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        ctx.showBuy = value
    }
}
