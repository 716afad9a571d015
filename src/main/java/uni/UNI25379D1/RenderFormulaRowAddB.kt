/*
 * Click handler that adds "b" plus the one-based row number to the result formula, so index 0
 * gives b1.
 */
package uni.UNI25379D1

import io.dcloud.uts.plus
import io.dcloud.uts.toString

internal class RenderFormulaRowAddB(private val ctx: GenPagesUserAddFormula, private val index: Number): Function0<Unit> {
   override fun invoke() {
      ctx.addResultFormula("b" + (index + 1).toString(10))
   }
}
