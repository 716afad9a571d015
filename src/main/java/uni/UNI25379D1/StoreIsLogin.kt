/*
 * Reports logged in whenever the stored token is non-empty, without checking userState.isLogin.
 */
package uni.UNI25379D1

val StoreIsLogin = fun (): Boolean {
	return userState.token != ""
}
