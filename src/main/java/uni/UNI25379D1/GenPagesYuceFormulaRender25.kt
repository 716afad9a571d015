/*
 * Returns a one-element array that holds the fixed label text for buying the algorithm.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesYuceFormulaRender25 : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "购买算法"
        )
    }
}
