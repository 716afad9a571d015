/*
 * Returns up to the first ten lotteryState.data entries; end index 10 is exclusive, so shorter
 * lists come back whole.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal object LotteryRecentSlice : () -> UTSArray<lottery_data> {
    override fun invoke(): UTSArray<lottery_data> {
        return lotteryState.data.slice(0, 10) as UTSArray<lottery_data>
    }
}
