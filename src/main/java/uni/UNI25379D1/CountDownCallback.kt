/*
 * Zero-argument callback that runs the page's icountDown function, read from the shared page
 * reference only when it is invoked.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Ref

internal class CountDownCallback(private val that: Ref.ObjectRef<GenPagesUserRec>) : Function0<Unit> {
    override fun invoke() {
        (this@CountDownCallback.that.element.icountDown as Function0<Unit>).invoke()
    }
}
