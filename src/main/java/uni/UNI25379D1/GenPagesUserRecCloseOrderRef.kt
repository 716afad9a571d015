/*
 * Wraps rec so that calling invoke runs its gen_closeOrder_fn.
 */
package uni.UNI25379D1

internal open class GenPagesUserRecCloseOrderRef(val rec: GenPagesUserRec): Function0<Unit> {
    override fun invoke() {
        rec.gen_closeOrder_fn();
    }
}
