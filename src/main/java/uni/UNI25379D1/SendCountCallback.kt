/*
 * Wraps the page's sendCount function as a no-argument callback, read at each call.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Ref

internal class SendCountCallback (private val that:Ref.ObjectRef<GenPagesUserUpdata>) : Function0<Unit> {
    override operator fun invoke() {
        (that.element.sendCount as () -> Unit).invoke()
    }
}
