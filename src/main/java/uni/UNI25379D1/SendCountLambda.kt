/*
 * Calls the page's sendCount callback through the shared reference, read on each call.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Ref

internal class SendCountLambda(private val that: Ref.ObjectRef<GenPagesUserFindPwd>) : () -> Unit {
    override operator fun invoke() {
        (that.element.sendCount as () -> Unit)()
    }
}
