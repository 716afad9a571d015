/*
 * Slot content for a row button holding only the first character of item, taken with slice(0, 1),
 * so "abc" shows "a".
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.slice
import io.dcloud.uts.utsArrayOf

internal class RenderFormulaRowFirstChar(private val item: String): Function0<UTSArray<Any>> {
   override fun invoke(): UTSArray<Any> = utsArrayOf<Any>(
      toDisplayString(item.slice(0, 1))
   )
}
