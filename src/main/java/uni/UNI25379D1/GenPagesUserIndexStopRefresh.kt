/*
 * Clears the refreshing flag on whichever page the shared reference holds when invoked.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Ref

class GenPagesUserIndexStopRefresh(private val that: Ref.ObjectRef<GenPagesUserIndex>) : () -> Unit {
  override operator fun invoke() {
    that.element.refreshing = false
  }
}
