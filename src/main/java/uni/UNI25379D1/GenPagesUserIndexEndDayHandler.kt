/*
 * Callback that stores each received Number unchanged in ctx.user.endDay.
 */
package uni.UNI25379D1

open class GenPagesUserIndexEndDayHandler (
    private val ctx: GenPagesUserIndex,
    ) : (Number) -> Unit {
    override fun invoke(event: Number) {
        ctx.user.endDay = event
    }
}
