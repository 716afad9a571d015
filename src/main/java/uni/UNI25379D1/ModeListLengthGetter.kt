/*
 * Returns the current length of yuceState.modeList each time it is invoked.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

class ModeListLengthGetter : Lambda<Number>(0), Function0<Number> {
  override fun invoke(): Number {
    return uni.UNI25379D1.yuceState.modeList.length
  }
}
