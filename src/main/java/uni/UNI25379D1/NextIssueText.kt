/*
 * Computes the next issue number by parsing the first entry's issue as an integer and adding one,
 * so "1000" gives "1001".
 */
package uni.UNI25379D1

import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal object NextIssueText : () -> String {
    override fun invoke(): String {
        return (parseInt(lotteryState.data[0].issue) + 1).toString(10)
    }
}
