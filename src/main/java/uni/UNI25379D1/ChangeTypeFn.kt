/*
 * Wraps the page's gen_changeType_fn as a callable that forwards the tab type and loading value.
 */
package uni.UNI25379D1

class ChangeTypeFn(private val receiver: GenPagesPostIndex): (TABS_ITEM, Number) -> Unit {
	override operator fun invoke(type: TABS_ITEM, loading: Number) {
		return this.receiver.gen_changeType_fn(type, loading)
	}
	
}
