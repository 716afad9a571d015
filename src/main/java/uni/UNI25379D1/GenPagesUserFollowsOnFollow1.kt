/*
 * Wraps gen_onFollow_fn of a GenPagesUserFollows as a one-argument function value that passes its
 * Number straight through and returns the promise.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserFollowsOnFollow1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesUserFollows::class.java, "gen_onFollow_fn", "gen_onFollow_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): UTSPromise<Unit> {
        // A receiver of another type makes this cast throw.
        return (receiver as GenPagesUserFollows).gen_onFollow_fn(p0)
    }
}
