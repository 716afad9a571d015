/*
 * Callback that switches the page's isfresh flag off when invoked.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Ref

internal class ClearFreshFlag (
	private val that: Ref.ObjectRef<GenPagesPostUserYuce>
)

:
	() -> Unit {
	override fun invoke() {
		that.element.isfresh = false
	}
}
