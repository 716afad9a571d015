/*
 * Wraps GenPagesUserUpdata.gen_nameSubmit_fn as a no-argument function object bound to one page
 * instance.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.FunctionReferenceImpl

internal class NameSubmitFunction(receiver: GenPagesUserUpdata) : FunctionReferenceImpl(0, receiver, GenPagesUserUpdata::class.java, "gen_nameSubmit_fn", "gen_nameSubmit_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Passes the method's promise back unchanged.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesUserUpdata).gen_nameSubmit_fn()
    }
}
