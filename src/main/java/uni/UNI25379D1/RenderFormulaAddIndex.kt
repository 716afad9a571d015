/*
 * Click handler that calls addFormula with index times three plus one, so index 2 gives 7.
 */
package uni.UNI25379D1

import io.dcloud.uts.plus
import io.dcloud.uts.times

internal class RenderFormulaAddIndex(private val ctx: GenPagesUserAddFormula, private val index: Number): Function0<Unit> {
   override fun invoke() {
      ctx.addFormula(index * 3 + 1)
   }
}
