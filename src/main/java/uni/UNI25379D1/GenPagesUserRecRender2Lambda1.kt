/*
 * Toggles ctx.showCard, so invoking it twice restores the original value.
 */
package uni.UNI25379D1

internal open class GenPagesUserRecRender2Lambda1(val ctx: GenPagesUserRec): Function0<Unit> {
    override fun invoke() {
        ctx.showCard = !ctx.showCard;
    }
}
