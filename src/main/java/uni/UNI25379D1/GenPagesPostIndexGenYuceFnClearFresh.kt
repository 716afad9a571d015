/*
 * Callable that sets isfresh to false on whichever page instance the shared Ref holds when it
 * runs.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Ref

internal class GenPagesPostIndexGenYuceFnClearFresh(private val that: Ref.ObjectRef<GenPagesPostIndex>) : () -> Unit {
  override fun invoke() {
    return clearFresh()
  }
  private fun clearFresh() {
    that.element.isfresh = false
  }
}
