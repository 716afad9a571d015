/*
 * Builds the countdown label from lotteryState: a negative countDown shows a fixed status text,
 * otherwise seconds, e.g. 5 becomes "5s".
 */
package uni.UNI25379D1

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

internal object GenPagesPostIndexDataCountDown : () -> String {
  override fun invoke(): String {
    return if (lotteryState.countDown < 0) {
      "开奖中..."
    } else {
      lotteryState.countDown + "s"
    }
  }
}
