/*
 * Returns a one-element child array holding a fixed button label for the render function.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf


object GenPagesUserUpdataRenderConfirmLabel2 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "确定设置"
        )
    }
}
