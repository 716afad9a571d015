/*
 * Returns yuceState.modeShazu as it stands at each call.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

class ShazuModeGetter : Lambda<String>(0), Function0<String> {
  override fun invoke(): String {
    return uni.UNI25379D1.yuceState.modeShazu
  }
}
