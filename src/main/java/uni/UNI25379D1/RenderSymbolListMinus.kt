/*
 * Fixed slot label for a symbol button, the minus sign.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RenderSymbolListMinus: Function0<UTSArray<Any>> {
   override fun invoke(): UTSArray<Any> = utsArrayOf<Any>("-")
}
