/*
 * Wraps a GenPagesDataIndex instance as a one-argument function, so code expecting a Function1 can
 * run its gen_getMathValue_fn on any Number.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesDataIndex.gen_getMathValue_fn
@Suppress("USELESS_CAST")
internal class GenPagesDataIndexGetMathValue(ctx: Any) : FunctionReferenceImpl(1, ctx, GenPagesDataIndex::class.java, "gen_getMathValue_fn", "gen_getMathValue_fn(Ljava/lang/Number;)Ljava/lang/Object;", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): Any? {
        // The receiver is cast here, so a ctx that is not a GenPagesDataIndex fails only when
        // invoked.
        return (receiver as GenPagesDataIndex).gen_getMathValue_fn(p0)
    }
}
