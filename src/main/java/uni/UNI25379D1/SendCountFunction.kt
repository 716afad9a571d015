/*
 * Wraps GenPagesUserUpdata.gen_sendCount_fn as a no-argument function object bound to one page
 * instance.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SendCountFunction(receiver: GenPagesUserUpdata) : FunctionReferenceImpl(0, receiver, GenPagesUserUpdata::class.java, "gen_sendCount_fn", "gen_sendCount_fn()V", 0), Function0<Any?> {
    /**
     * Returns Unit, not a promise.
     */
    override fun invoke() {
        (this.receiver as GenPagesUserUpdata).gen_sendCount_fn()
    }
}
