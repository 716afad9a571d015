/*
 * Click handler that adds "c" plus the one-based row number to the result formula, so index 0
 * gives c1.
 */
package uni.UNI25379D1

import io.dcloud.uts.plus
import io.dcloud.uts.toString

internal class RenderFormulaRowAddC(private val ctx: GenPagesUserAddFormula, private val index: Number): Function0<Unit> {
   override fun invoke() {
      ctx.addResultFormula("c" + (index + 1).toString(10))
   }
}
