/*
 * Returns the shared user state's userInfo cast to userinfoData; a value of another type throws.
 */
package uni.UNI25379D1

val GenPagesUserIndexUserInfo = object : () -> userinfoData {
  override operator fun invoke(): userinfoData {
    return (userState).userInfo as userinfoData
  }
}
