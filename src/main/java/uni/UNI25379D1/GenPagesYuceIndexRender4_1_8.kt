/*
 * Slot content that returns a fresh one-element array holding a fixed label. It holds no state, so
 * the companion INSTANCE is reused rather than built anew.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

class GenPagesYuceIndexRender4_1_8 : Lambda<UTSArray<Any>>(0), () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return run {
            utsArrayOf<Any>(
                "读取"
            )
        }
    }
    companion object {
        val INSTANCE: GenPagesYuceIndexRender4_1_8 = GenPagesYuceIndexRender4_1_8()
    }
}
