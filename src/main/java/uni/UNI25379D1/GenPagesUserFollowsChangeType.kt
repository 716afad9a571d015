/*
 * Forwards each tab change, with its tab and index, to gen_changeType_fn.
 */
package uni.UNI25379D1

internal class GenPagesUserFollowsChangeType (
  val ctx: GenPagesUserFollows,
): Function2<TABS_ITEM, Number, Unit> {
  override fun invoke(tab: TABS_ITEM, index: Number) {
    this.ctx.gen_changeType_fn(tab, index)
  }
}
