/*
 * Wraps GenPagesUserUpdata.gen_inputForm_fn as a two-argument function object that forwards both
 * strings to the bound receiver.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class InputFormFunction(receiver: GenPagesUserUpdata) : FunctionReferenceImpl(2, receiver, GenPagesUserUpdata::class.java, "gen_inputForm_fn", "gen_inputForm_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Any?> {
    /**
     * Returns nothing to the caller.
     */
    override fun invoke(p0: String, p1: String) {
        (this.receiver as GenPagesUserUpdata).gen_inputForm_fn(p0, p1)
    }
}
