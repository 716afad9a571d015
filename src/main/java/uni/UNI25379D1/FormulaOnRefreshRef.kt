/*
 * Lets code that accepts a plain Function0 call gen_onRefresh_fn on a stored page object. Invoking
 * it casts the receiver, so a receiver that is not a GenPagesYuceFormula throws
 * ClassCastException.
 */
package uni.UNI25379D1

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_onRefresh_fn. It returns nothing and needs a GenPagesYuceFormula
 * receiver.
 */
internal class FormulaOnRefreshRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesYuceFormula::class.java, "gen_onRefresh_fn", "gen_onRefresh_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        val receiver = this.receiver as GenPagesYuceFormula
        receiver.gen_onRefresh_fn()
    }
}
