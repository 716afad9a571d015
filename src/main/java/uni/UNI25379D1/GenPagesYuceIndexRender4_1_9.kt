/*
 * Slot content that returns a new single-label array on each call. Because nothing is captured,
 * every use shares the one INSTANCE in the companion.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

class GenPagesYuceIndexRender4_1_9 : Lambda<UTSArray<Any>>(0), () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return run {
            utsArrayOf<Any>(
                "随机更换"
            )
        }
    }
    companion object {
        val INSTANCE: GenPagesYuceIndexRender4_1_9 = GenPagesYuceIndexRender4_1_9()
    }
}
