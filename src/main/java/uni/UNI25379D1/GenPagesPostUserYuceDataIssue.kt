/*
 * Returns the issue of the first lotteryState.data entry, cast to lottery_data. When the list is
 * empty it returns "0" and never indexes the list.
 */
package uni.UNI25379D1

import io.dcloud.uts.numberEquals

open class GenPagesPostUserYuceDataIssue(): Function0<String> {
    override fun invoke(): String {
        if (numberEquals(lotteryState.data.length, 0)) {
            return "0"
        }
        return (lotteryState.data[0] as lottery_data).issue
    }
}
