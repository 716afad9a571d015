/*
 * Wraps a GenPagesUserReg as a two-argument callable; invoking it forwards both strings to that
 * instance's gen_inputForm_fn and returns nothing.
 */
package uni.UNI25379D1

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InputFormRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesUserReg::class.java, "gen_inputForm_fn", "gen_inputForm_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Any?> {
    override fun invoke(p1: String, p2: String) {
        (this.receiver as GenPagesUserReg).gen_inputForm_fn(p1, p2)
    }
}
