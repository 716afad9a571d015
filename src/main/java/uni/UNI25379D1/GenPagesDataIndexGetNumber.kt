/*
 * Exposes gen_get_number_fn of a captured GenPagesDataIndex as a two-argument function whose
 * invoke forwards both numbers unchanged and returns the resulting String.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesDataIndex.gen_get_number_fn
@Suppress("USELESS_CAST")
internal class GenPagesDataIndexGetNumber(ctx: Any) : FunctionReferenceImpl(2, ctx, GenPagesDataIndex::class.java, "gen_get_number_fn", "gen_get_number_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<Number, Number, Any?> {
    override fun invoke(p0: Number, p1: Number): String {
        return (receiver as GenPagesDataIndex).gen_get_number_fn(p0, p1)
    }
}
