/*
 * Callback that calls queryOrder on that, passing true.
 */
package uni.UNI25379D1

internal open class GenPagesUserRecGenAutoTestLambda1(val that: GenPagesUserRec): Function0<Unit> {
    override fun invoke() {
        that.queryOrder(true);
    }
}
