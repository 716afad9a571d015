/*
 * Default slot content for the submit button: a one-element array holding its label text.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesUserRecRender2Lambda2 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "确认支付"
        )
    }
}
