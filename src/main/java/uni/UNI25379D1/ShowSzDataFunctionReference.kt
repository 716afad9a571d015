/*
 * Binds a GenPagesYuceIndex instance to a one-argument function whose invoke passes its Boolean
 * straight to gen_showSzData_fn.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowSzDataFunctionReference(target: Any?) : FunctionReferenceImpl(1, target, GenPagesYuceIndex::class.java, "gen_showSzData_fn", "gen_showSzData_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(p0: Boolean) {
        return (this.receiver as GenPagesYuceIndex).gen_showSzData_fn(p0);
    }
}
