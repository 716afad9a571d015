/*
 * Fixed slot label for a symbol button, the Chinese word for "update".
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RenderSymbolListUpdate: Function0<UTSArray<Any>> {
   override fun invoke(): UTSArray<Any> = utsArrayOf<Any>("更新")
}
