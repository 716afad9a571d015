/*
 * Slot content for a row button holding only the last character of item, taken with slice(-1), so
 * "abc" shows "c".
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.slice
import io.dcloud.uts.utsArrayOf

internal class RenderFormulaRowLastChar(private val item: String): Function0<UTSArray<Any>> {
   override fun invoke(): UTSArray<Any> = utsArrayOf<Any>(
      toDisplayString(item.slice(-1))
   )
}
