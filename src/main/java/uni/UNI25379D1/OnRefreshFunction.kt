/*
 * Binds a GenPagesUserPoints receiver into a zero-argument function value that runs
 * gen_onRefresh_fn, which returns nothing.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnRefreshFunction(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesUserPoints::class.java, "gen_onRefresh_fn", "gen_onRefresh_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesUserPoints).gen_onRefresh_fn()
    }
}
