/*
 * Turns gen_setLottery_fn of a given GenPagesDataIndex into a function of one String, passed
 * straight through; invoke returns Unit.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesDataIndex.gen_setLottery_fn
@Suppress("USELESS_CAST")
internal class GenPagesDataIndexSetLottery(ctx: Any) : FunctionReferenceImpl(1, ctx, GenPagesDataIndex::class.java, "gen_setLottery_fn", "gen_setLottery_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) {
        return (receiver as GenPagesDataIndex).gen_setLottery_fn(p0)
    }
}
