/*
 * Handler that assigns each number it receives to the page's dsCount, replacing the previous one.
 */
package uni.UNI25379D1

open class GenPagesDataIndexRender7_6(
  val _ctx: GenPagesDataIndex
) : Function1<Number, Unit> {
  override fun invoke(event: Number) {
    val _ctx = this._ctx
    _ctx.dsCount = event
  }
}
