/*
 * Returns the shared store's uid on each call; the result may be null.
 */
package uni.UNI25379D1

val GenPagesUserIndexUid = object : () -> String? {
  override operator fun invoke(): String? {
    return (store).getUid()
  }
}
