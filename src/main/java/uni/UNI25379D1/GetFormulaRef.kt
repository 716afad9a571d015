/*
 * Callable reference with no arguments that casts its receiver to GenPagesYuceFormula on each
 * call. It returns the promise from that page's gen_getFormula_fn.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetFormulaRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesYuceFormula::class.java, "gen_getFormula_fn", "gen_getFormula_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        val receiver = this.receiver as GenPagesYuceFormula
        return receiver.gen_getFormula_fn()
    }
}
