/*
 * Slot content for a row button showing the whole item string, passed through toDisplayString.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class RenderFormulaRowLabelItem(private val item: String): Function0<UTSArray<Any>> {
   override fun invoke(): UTSArray<Any> = utsArrayOf<Any>(
      toDisplayString(item)
   )
}
