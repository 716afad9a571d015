/*
 * Computes the next issue number: the first entry's issue is parsed as an integer, then one is
 * added, so "2041" gives 2042.
 */
package uni.UNI25379D1

import io.dcloud.uts.parseInt
import io.dcloud.uts.plus

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesYuceFormulaData2 : () -> Number {
    override operator fun invoke(): Number {
        return parseInt(lotteryState.data[0].issue) + 1;
    }
}
