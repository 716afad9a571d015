/*
 * Builds a new one-element array holding a fixed label text on each call.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesPostUserYuceRenderBuyLabel(): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("立即购买")
    }
}
