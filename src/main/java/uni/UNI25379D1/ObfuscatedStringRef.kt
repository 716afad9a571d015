/*
 * Callable reference with no arguments that casts its receiver to GenPagesYuceFormula. It returns
 * the string from that receiver's method.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ObfuscatedStringRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesYuceFormula::class.java, "gen_getObfuscatedString_fn", "gen_getObfuscatedString_fn()Ljava/lang/String;", 0), Function0<Any?> {
    override fun invoke(): String {
        val receiver = this.receiver as GenPagesYuceFormula
        return receiver.gen_getObfuscatedString_fn()
    }
}
