/*
 * Getter that returns the current date string from the shared lotteryState.
 */
package uni.UNI25379D1

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesYuceFormulaData1 : () -> String {
    override operator fun invoke(): String {
        return lotteryState.nowDate;
    }
}
