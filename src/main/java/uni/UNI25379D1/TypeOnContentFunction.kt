/*
 * Binds a GenPagesUserPoints receiver into a two-argument function value that passes both strings,
 * in order, to gen_typeOnContent_fn and returns its string.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TypeOnContentFunction(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesUserPoints::class.java, "gen_typeOnContent_fn", "gen_typeOnContent_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<String, String, Any?> {
    override fun invoke(p1: String, p2: String): String {
        return (this.receiver as GenPagesUserPoints).gen_typeOnContent_fn(p1, p2)
    }
}
