/*
 * Returns lotteryState.nowDate as it stands at the moment of each call.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

class NowDateGetter : Lambda<String>(0), Function0<String> {
  override fun invoke(): String {
    return uni.UNI25379D1.lotteryState.nowDate
  }
}
