/*
 * Callback that clears the referenced page's isRefreshing flag, resolving the page through the Ref
 * when run.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Ref

internal class RefreshStopAction (private val that: Ref.ObjectRef<GenPagesYuceIndex>): () -> Unit {
	override fun invoke() {
		that.element.isRefreshing = false;
	}
}
