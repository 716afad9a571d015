/*
 * Callback that clears the user center page's isRefreshing flag through the shared page reference.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Ref

internal class StopRefreshAction(private val that: Ref.ObjectRef<GenPagesCommunityUserCenter>): () -> Unit {
    override fun invoke() {
        that.element.isRefreshing = false
    }
}
