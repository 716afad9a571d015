/*
 * Exposes GenPagesUserFindPwd.gen_sendMailCode_fn as a no-argument function that returns its
 * UTSPromise unchanged.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSPromise

internal class SendMailCodeReference(private val receiver: GenPagesUserFindPwd) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_sendMailCode_fn()
    }
}
