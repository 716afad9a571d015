package uni.UNI25379D1

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

/**
 * Zero still shows as "0s"; only negative values switch to the in-progress text.
 */
open class GenPagesPostUserYuceDataCountDown(): Function0<String> {
    override fun invoke(): String {
        // A negative countdown means the draw is in progress
        return if (lotteryState.countDown < 0) {
            "开奖中..."
        } else {
            (lotteryState.countDown + "s")
        }
    }
}
