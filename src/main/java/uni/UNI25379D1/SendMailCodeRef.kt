/*
 * A zero-argument callable bound to a GenPagesUserReg; invoking it calls gen_sendMailCode_fn and
 * returns that UTSPromise unchanged, so callers can await sending.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SendMailCodeRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesUserReg::class.java, "gen_sendMailCode_fn", "gen_sendMailCode_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesUserReg).gen_sendMailCode_fn()
    }
}
