/*
 * Reports login status by asking the shared store's isLogin on each call.
 */
package uni.UNI25379D1

val GenPagesUserIndexIsLogin = object : () -> Boolean {
  override operator fun invoke(): Boolean {
    return (store).isLogin()
  }
}
