/*
 * Returns the first lotteryState.data entry as lottery_data. When the list is empty it builds a
 * placeholder from two empty strings and four "0" strings, so callers always get a non-null value.
 */
package uni.UNI25379D1

import io.dcloud.uts.numberEquals

open class GenPagesPostUserYuceDataLottery(): Function0<lottery_data> {
    override fun invoke(): lottery_data {
        if (!numberEquals(lotteryState.data.length, 0)) {
            return lotteryState.data[0] as lottery_data
        }
        return lottery_data("", "", "0", "0", "0", "0")
    }
}
