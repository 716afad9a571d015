/*
 * Wraps gen_getYuce_fn on a bound GenPagesPostUserYuce as a no-argument callable that returns its
 * UTSPromise.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

private class GetYuceRef: FunctionReferenceImpl, Function0<Any?> {
    constructor(p: Any?) : super(0, p, GenPagesPostUserYuce::class.java, "gen_getYuce_fn", "gen_getYuce_fn()Lio/dcloud/uts/UTSPromise;", 0) {
    }
    override fun invoke(): UTSPromise<Unit> {
        // The bound receiver must be a GenPagesPostUserYuce, or this cast throws.
        return (this.receiver as GenPagesPostUserYuce).gen_getYuce_fn();
    }
}
