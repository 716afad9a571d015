/*
 * Slot content showing the result of getWs for the item's c4 field. getWs comes from the helper
 * that getBg returns for this page, and toDisplayString formats the value.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class RenderWsLabel(private val formula: GenPagesUserAddFormula, private val item: lottery_data): Function0<UTSArray<Any>> {
   override fun invoke(): UTSArray<Any> = utsArrayOf<Any>(
      toDisplayString(getBg(formula).getWs(item.c4))
   )
}
