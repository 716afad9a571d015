/*
 * Reads the VIP flag by calling store.isVip and casting its result to Boolean.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

class IsVipGetter : Lambda<Boolean>(0), Function0<Boolean> {
  override fun invoke(): Boolean {
    return (uni.UNI25379D1.store.isVip).invoke() as Boolean
  }
}
