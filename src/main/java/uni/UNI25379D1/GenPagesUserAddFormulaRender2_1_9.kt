/*
 * Returns a one-element array holding the text "+". It holds no state, so callers can reuse the
 * single INSTANCE.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesUserAddFormulaRender2_1_9: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "+"
        )
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesUserAddFormulaRender2_1_9()
    }
}
