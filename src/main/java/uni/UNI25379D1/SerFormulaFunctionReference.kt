/*
 * Binds a GenPagesYuceIndex instance to a zero-argument function whose invoke runs its
 * gen_serFormula_fn and returns Unit.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SerFormulaFunctionReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesYuceIndex::class.java, "gen_serFormula_fn", "gen_serFormula_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesYuceIndex).gen_serFormula_fn();
    }
}
