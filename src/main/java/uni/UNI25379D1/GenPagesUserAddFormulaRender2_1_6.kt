/*
 * Supplies a one-element array holding a fixed label. It keeps no state, so callers can reuse the
 * single INSTANCE.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesUserAddFormulaRender2_1_6: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "确定式子"
        )
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesUserAddFormulaRender2_1_6()
    }
}
