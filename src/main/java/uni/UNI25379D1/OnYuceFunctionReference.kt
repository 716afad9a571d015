/*
 * Lets a GenPagesYuceIndex instance be called as a zero-argument function that returns its
 * gen_onYuce_fn promise.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnYuceFunctionReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesYuceIndex::class.java, "gen_onYuce_fn", "gen_onYuce_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // A target of another type makes this cast throw.
        return (this.receiver as GenPagesYuceIndex).gen_onYuce_fn();
    }
}
