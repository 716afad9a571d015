/*
 * Wraps gen_changeMode_fn of a GenPagesYuceIndex receiver as a bound, two-argument function
 * reference taking a String and a Number.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

class ChangeModeRef (
  receiver: Any?
): FunctionReferenceImpl(2, receiver, GenPagesYuceIndex::class.java, "gen_changeMode_fn", "gen_changeMode_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0), Function2<String, Number, Any?> {
  override fun invoke(param0: String, param1: Number): Unit {
    return (this.receiver as GenPagesYuceIndex).gen_changeMode_fn(param0, param1)
  }
}
