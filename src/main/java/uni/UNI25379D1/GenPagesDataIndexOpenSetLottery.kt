/*
 * Packages gen_openSetLottery_fn of a given GenPagesDataIndex as a no-argument function whose
 * invoke calls it and yields Unit.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesDataIndex.gen_openSetLottery_fn
@Suppress("USELESS_CAST")
internal class GenPagesDataIndexOpenSetLottery(ctx: Any) : FunctionReferenceImpl(0, ctx, GenPagesDataIndex::class.java, "gen_openSetLottery_fn", "gen_openSetLottery_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesDataIndex).gen_openSetLottery_fn()
    }
}
