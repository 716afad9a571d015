/*
 * Supplies a zero-argument function that does nothing and returns null.
 */
package uni.UNI25379D1

import kotlin.jvm.internal.Lambda

class EmptySetup : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any?  = null
}
