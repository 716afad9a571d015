/*
 * Wraps gen_getFollows_fn of a GenPagesUserFollows as a no-argument function value, so it can be
 * passed around and called later.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserFollowsGetFollows1(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesUserFollows::class.java, "gen_getFollows_fn", "gen_getFollows_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // A receiver of any other type makes this cast throw.
        return (receiver as GenPagesUserFollows).gen_getFollows_fn()
    }
}
