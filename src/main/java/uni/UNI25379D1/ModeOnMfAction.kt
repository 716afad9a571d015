/*
 * Callback that sets the referenced page's modeCurrentTab to "1" when run.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Ref

internal class ModeOnMfAction (private val that: Ref.ObjectRef<GenPagesYuceIndex>): () -> Unit {
	override fun invoke() {
		that.element.modeCurrentTab = "1";
	}
}
