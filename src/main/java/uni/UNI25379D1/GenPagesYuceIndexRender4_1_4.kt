/*
 * Slot content that returns a new one-element array holding a fixed label. It captures nothing, so
 * the single shared INSTANCE serves every use.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

class GenPagesYuceIndexRender4_1_4 : Lambda<UTSArray<Any>>(0), () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return run {
            utsArrayOf<Any>(
                "搜索算法"
            )
        }
    }
    companion object {
        val INSTANCE: GenPagesYuceIndexRender4_1_4 = GenPagesYuceIndexRender4_1_4()
    }
}
