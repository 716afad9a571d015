/*
 * Reads the current lotteryText string from the shared settingState on each call.
 */
package uni.UNI25379D1

object GenPagesDataIndexLotteryText {
    operator fun invoke(): String {
        return settingState.lotteryText
    }
}
