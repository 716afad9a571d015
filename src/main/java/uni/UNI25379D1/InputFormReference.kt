/*
 * Adapts GenPagesUserFindPwd.gen_inputForm_fn into a plain two-string-argument function value.
 */
package uni.UNI25379D1

internal class InputFormReference(private val receiver: GenPagesUserFindPwd) : (String, String) -> Unit {
    override fun invoke(p0: String, p1: String) {
        receiver.gen_inputForm_fn(p0, p1)
    }
}
