/*
 * Binds the no-argument gen_changeVipSf_fn of a GenPagesYuceIndex receiver as a Function0 whose
 * invoke simply calls it.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

class ChangeVipSfRef (
  receiver: Any?
): FunctionReferenceImpl(0, receiver, GenPagesYuceIndex::class.java, "gen_changeVipSf_fn", "gen_changeVipSf_fn()V", 0), Function0<Any?> {
  override fun invoke(): Unit {
    return (this.receiver as GenPagesYuceIndex).gen_changeVipSf_fn()
  }
}
