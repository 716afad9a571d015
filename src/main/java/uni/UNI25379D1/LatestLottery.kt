/*
 * Returns the first lotteryState.data entry, or a placeholder lottery_data when the list is empty.
 */
package uni.UNI25379D1

import io.dcloud.uts.numberEquals

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal object LatestLottery : () -> lottery_data {
    override fun invoke(): lottery_data {
        return if (!numberEquals(lotteryState.data.length, 0)) {
            lotteryState.data[0]!!
        } else {
            // The placeholder has two empty strings and four "0" strings, so callers always get an
            // object to read.
            lottery_data(
                "",
                "",
                "0",
                "0",
                "0",
                "0"
            )
        }
    }
}
