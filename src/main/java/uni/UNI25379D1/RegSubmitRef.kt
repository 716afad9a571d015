/*
 * A zero-argument callable bound to a GenPagesUserReg; invoking it runs gen_regSubmit_fn and hands
 * back that UTSPromise, so callers can wait for submission.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RegSubmitRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesUserReg::class.java, "gen_regSubmit_fn", "gen_regSubmit_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesUserReg).gen_regSubmit_fn()
    }
}
