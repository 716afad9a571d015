/*
 * Binds a GenPagesUserPoints receiver into a zero-argument function value that runs its
 * gen_getPutRecord_fn.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetPutRecordFunction(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesUserPoints::class.java, "gen_getPutRecord_fn", "gen_getPutRecord_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // The receiver must be a GenPagesUserPoints or this cast throws; the promise is returned
        // as is.
        return (this.receiver as GenPagesUserPoints).gen_getPutRecord_fn()
    }
}
