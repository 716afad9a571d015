/*
 * Callback that keeps an index from construction and passes it to the page's changeAlysisNum each
 * time it runs.
 */
package uni.UNI25379D1

open class GenPagesDataIndexRender7_7_1(
  val _ctx: GenPagesDataIndex,
  val index: Number
) : Function0<Unit> {
  override fun invoke() {
    val _ctx = this._ctx
    val index = this.index
    _ctx.changeAlysisNum(index)
  }
}
