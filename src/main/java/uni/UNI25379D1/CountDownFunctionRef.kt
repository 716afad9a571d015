/*
 * Adapts GenPagesUserRec's gen_icountDown_fn into a no-argument function value for callers.
 */
package uni.UNI25379D1

class CountDownFunctionRef (private val receiver: GenPagesUserRec): (() -> Unit) {
    override operator fun invoke() {
        return this.receiver.gen_icountDown_fn();
    }
}
