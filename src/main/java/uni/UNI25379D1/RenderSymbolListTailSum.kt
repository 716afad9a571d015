/*
 * Fixed slot label for a symbol button, Chinese for "add the last digits".
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RenderSymbolListTailSum: Function0<UTSArray<Any>> {
   override fun invoke(): UTSArray<Any> = utsArrayOf<Any>("尾数相加")
}
