/*
 * Exposes gen_changeMoniMode_fn on a GenPagesYuceIndex receiver as a Function2 of String and
 * Number, and forwards both arguments unchanged when invoked.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

class ChangeMoniModeRef (
  receiver: Any?
): FunctionReferenceImpl(2, receiver, GenPagesYuceIndex::class.java, "gen_changeMoniMode_fn", "gen_changeMoniMode_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0), Function2<String, Number, Any?> {
  override fun invoke(param0: String, param1: Number): Unit {
    return (this.receiver as GenPagesYuceIndex).gen_changeMoniMode_fn(param0, param1)
  }
}
