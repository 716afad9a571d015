/*
 * Binds a GenPagesYuceIndex instance to a zero-argument function whose invoke runs its
 * gen_saveFormula_fn and returns Unit.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SaveFormulaFunctionReference(target: Any?) : FunctionReferenceImpl(0, target, GenPagesYuceIndex::class.java, "gen_saveFormula_fn", "gen_saveFormula_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesYuceIndex).gen_saveFormula_fn();
    }
}
