/*
 * One-argument callable reference that passes its string to gen_getSzType_fn on the receiver. The
 * receiver is cast to GenPagesYuceFormula, and the string result is returned.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SzTypeRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesYuceFormula::class.java, "gen_getSzType_fn", "gen_getSzType_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(t: String): String {
        val receiver = this.receiver as GenPagesYuceFormula
        return receiver.gen_getSzType_fn(t)
    }
}
