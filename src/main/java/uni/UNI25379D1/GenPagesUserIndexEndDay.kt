/*
 * Reads endDay from the shared user state's userInfo on every call.
 */
package uni.UNI25379D1

val GenPagesUserIndexEndDay = object : () -> Number {
  override operator fun invoke(): Number {
    return (userState).userInfo.endDay
  }
}
