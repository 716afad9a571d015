/*
 * Handler that assigns each string it receives to the page's listValue, replacing the previous
 * one.
 */
package uni.UNI25379D1

open class GenPagesDataIndexRender7_4(
  val _ctx: GenPagesDataIndex
) : Function1<String, Unit> {
  override fun invoke(event: String) {
    val _ctx = this._ctx
    _ctx.listValue = event
  }
}
