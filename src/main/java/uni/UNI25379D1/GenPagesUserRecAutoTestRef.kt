/*
 * Wraps rec so that calling invoke runs its gen_autoTest_fn.
 */
package uni.UNI25379D1

internal open class GenPagesUserRecAutoTestRef(val rec: GenPagesUserRec): Function0<Unit> {
    override fun invoke() {
        rec.gen_autoTest_fn();
    }
}
