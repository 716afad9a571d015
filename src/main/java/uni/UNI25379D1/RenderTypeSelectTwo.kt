/*
 * Select handler that stores the event's string value in the page's typeCurrent.
 */
package uni.UNI25379D1

internal class RenderTypeSelectTwo(private val ctx: GenPagesUserAddFormula): Function1<String, Unit> {
   override fun invoke(event: String) {
      ctx.typeCurrent = event
   }
}
