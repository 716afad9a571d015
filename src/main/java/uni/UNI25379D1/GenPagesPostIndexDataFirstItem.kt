/*
 * Returns the first lotteryState entry, or a placeholder with empty and zero fields when the list
 * is empty, avoiding an index on empty data.
 */
package uni.UNI25379D1

import io.dcloud.uts.numberEquals

internal object GenPagesPostIndexDataFirstItem : () -> lottery_data {
  override fun invoke(): lottery_data {
    return if (numberEquals(lotteryState.data.length, 0)) {
      lottery_data("", "", "0", "0", "0", "0")
    } else lotteryState.data[0]
  }
}
