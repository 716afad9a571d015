/*
 * Fixed slot label for a symbol button, a left-pointing arrow.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RenderSymbolListArrow: Function0<UTSArray<Any>> {
   override fun invoke(): UTSArray<Any> = utsArrayOf<Any>("←")
}
