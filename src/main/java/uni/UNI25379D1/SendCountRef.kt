/*
 * A zero-argument callable that runs gen_sendCount_fn on its bound receiver, which must be a
 * GenPagesUserReg or the cast throws.
 */
package uni.UNI25379D1

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SendCountRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesUserReg::class.java, "gen_sendCount_fn", "gen_sendCount_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesUserReg).gen_sendCount_fn()
    }
}
