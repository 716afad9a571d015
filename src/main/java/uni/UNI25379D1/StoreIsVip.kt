/*
 * Reads the user's VIP flag and treats a null flag as not VIP.
 */
package uni.UNI25379D1

val StoreIsVip = fun (): Boolean {
	// 判断是否开通了VIP
	return if (userState.userInfo.isVip == null) {
		// 在这里处理isVip为null的情况
		false
	} else {
		userState.userInfo.isVip!!
	}
}
