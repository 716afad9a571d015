/*
 * Slot content that returns a fresh one-element array with a fixed label. With no captured state,
 * one shared INSTANCE is enough for every caller.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

class GenPagesYuceIndexRender4_1_6 : Lambda<UTSArray<Any>>(0), () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return run {
            utsArrayOf<Any>(
                "保存"
            )
        }
    }
    companion object {
        val INSTANCE: GenPagesYuceIndexRender4_1_6 = GenPagesYuceIndexRender4_1_6()
    }
}
