/*
 * Gives the issue of the first lotteryState entry, or "0" when no data is loaded yet.
 */
package uni.UNI25379D1

import io.dcloud.uts.numberEquals

internal object GenPagesPostIndexDataIssue : () -> String {
  override fun invoke(): String {
    return if (numberEquals(lotteryState.data.length, 0)) {
      "0"
    } else lotteryState.data[0].issue
  }
}
