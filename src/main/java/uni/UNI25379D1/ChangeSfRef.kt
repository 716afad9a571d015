/*
 * Adapts gen_changeSf_fn of a GenPagesYuceIndex receiver into a Function2 over a String and a
 * Number, and passes them straight through.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

class ChangeSfRef (
  receiver: Any?
): FunctionReferenceImpl(2, receiver, GenPagesYuceIndex::class.java, "gen_changeSf_fn", "gen_changeSf_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0), Function2<String, Number, Any?> {
  override fun invoke(param0: String, param1: Number): Unit {
    return (this.receiver as GenPagesYuceIndex).gen_changeSf_fn(param0, param1)
  }
}
