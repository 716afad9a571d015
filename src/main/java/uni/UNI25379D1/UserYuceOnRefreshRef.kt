/*
 * Wraps a page's gen_onRefresh_fn as a Function0: invoking it calls that method on the stored
 * receiver.
 */
package uni.UNI25379D1

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

private class UserYuceOnRefreshRef: FunctionReferenceImpl, Function0<Any?> {
    /**
     * Bound to gen_onRefresh_fn; a receiver that is not a GenPagesPostUserYuce fails the cast.
     */
    constructor(p: Any?) : super(0, p, GenPagesPostUserYuce::class.java, "gen_onRefresh_fn", "gen_onRefresh_fn()V", 0) {
    }
    override fun invoke() {
        return (this.receiver as GenPagesPostUserYuce).gen_onRefresh_fn();
    }
}
