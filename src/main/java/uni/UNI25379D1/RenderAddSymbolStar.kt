/*
 * Click handler that appends the star symbol through the page's addSymbol.
 */
package uni.UNI25379D1

internal class RenderAddSymbolStar(private val ctx: GenPagesUserAddFormula): Function0<Unit> {
   override fun invoke() {
      ctx.addSymbol("*")
   }
}
