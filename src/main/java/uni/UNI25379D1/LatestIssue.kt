/*
 * Returns the issue string of the first entry in lotteryState.data.
 */
package uni.UNI25379D1

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal object LatestIssue : () -> String {
    override fun invoke(): String {
        return lotteryState.data[0].issue
    }
}
