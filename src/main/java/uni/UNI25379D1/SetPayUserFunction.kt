/*
 * Wraps GenPagesUserUpdata.gen_setPayUser_fn as a no-argument function object bound to one page
 * instance.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetPayUserFunction(receiver: GenPagesUserUpdata) : FunctionReferenceImpl(0, receiver, GenPagesUserUpdata::class.java, "gen_setPayUser_fn", "gen_setPayUser_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Passes the method's promise back unchanged.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesUserUpdata).gen_setPayUser_fn()
    }
}
