/*
 * Binds a GenPagesUserPoints receiver into a one-argument function value that forwards its string
 * to gen_withIcon_fn and returns that method's string.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class WithIconFunction(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesUserPoints::class.java, "gen_withIcon_fn", "gen_withIcon_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(p1: String): String {
        return (this.receiver as GenPagesUserPoints).gen_withIcon_fn(p1)
    }
}
