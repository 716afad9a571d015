/*
 * Callback that sets rec.nowCurrent to 7 each time it is invoked.
 */
package uni.UNI25379D1

internal open class GenPagesUserRecRender1Lambda8(val rec: GenPagesUserRec): Function0<Unit> {
    override fun invoke() {
        rec.nowCurrent = 7;
    }
}
