/*
 * Wraps gen_url_fn of a GenPagesUserFollows as a no-argument function value returning its String.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserFollowsUrl1(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesUserFollows::class.java, "gen_url_fn", "gen_url_fn()Ljava/lang/String;", 0), Function0<Any?> {
    override fun invoke(): String {
        return (receiver as GenPagesUserFollows).gen_url_fn()
    }
}
