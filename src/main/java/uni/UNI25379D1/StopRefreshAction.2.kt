package uni.UNI25379D1

import kotlin.jvm.internal.Ref

/**
 * Clears refreshing on whichever page the reference holds at call time.
 */
class StopRefreshAction(
    private val center: Ref.ObjectRef<GenPagesCommunityUserCenter>
) : () -> Unit {
    override fun invoke() {
        center.element.refreshing = false
    }
}
