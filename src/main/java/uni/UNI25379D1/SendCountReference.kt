/*
 * Exposes GenPagesUserFindPwd.gen_sendCount_fn as a no-argument function value that forwards each
 * call.
 */
package uni.UNI25379D1

internal class SendCountReference(private val receiver: GenPagesUserFindPwd) : () -> Unit {
    override fun invoke() {
        receiver.gen_sendCount_fn()
    }
}
