/*
 * Builds the countdown label from lotteryState.countDown.
 */
package uni.UNI25379D1

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal object CountDownText : () -> String {
    override fun invoke(): String {
        return when {
            // A negative count shows the drawing-in-progress text; 0 to 59 adds a closing-soon
            // suffix, so 45 gives "45s 截止报数".
            lotteryState.countDown < 0 -> "开奖中..."
            lotteryState.countDown < 60 -> lotteryState.countDown + "s 截止报数"
            else -> lotteryState.countDown + "s"
        }
    }
}
