/*
 * Returns a new one-item array holding the followed-state label text on each call.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RenderFollowedLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "已关注"
        );
    }
}
