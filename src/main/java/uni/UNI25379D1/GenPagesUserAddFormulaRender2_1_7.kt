/*
 * Returns a one-element array with a fixed label text. Being stateless, it is shared through one
 * INSTANCE.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesUserAddFormulaRender2_1_7: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "开始填写"
        )
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesUserAddFormulaRender2_1_7()
    }
}
