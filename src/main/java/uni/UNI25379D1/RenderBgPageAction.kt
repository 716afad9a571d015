/*
 * Click handler that opens a fixed post page through toPage on getBg's helper.
 */
package uni.UNI25379D1

internal class RenderBgPageAction(private val formula: GenPagesUserAddFormula): Function0<Unit> {
   override fun invoke() {
      getBg(formula).toPage("index/post?id=28")
   }
}
