/*
 * Reads the shared countdown state fresh on each call and keeps no timer of its own.
 */
package uni.UNI25379D1

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

/**
 * 开奖倒计时显示文本
 * 显示"开奖中..."或"XXs"格式的倒计时
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesYuceFormulaData3 : () -> String {
    override operator fun invoke(): String {
        // Zero is not negative, so a countDown of 0 shows "0s"; only -1 and below switch to the
        // in-progress text.
        if (lotteryState.countDown < 0) {
            return "开奖中...";
        } else {
            return lotteryState.countDown + "s";
        }
    }
}
