/*
 * Function object that forwards each tab change and its index to owner.gen_changeType_fn.
 */
package uni.UNI25379D1

open class GenPagesUserPointsChangeType : (TABS_ITEM, Number) -> Unit {
	open var owner: GenPagesUserPoints
	constructor(owner: GenPagesUserPoints) {
		this.owner = owner
	}
	override fun invoke(tab: TABS_ITEM, index: Number) {
		return this.owner.gen_changeType_fn(tab, index)
	}
}
