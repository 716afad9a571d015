/*
 * Replaces the avatar on the shared user info object in place.
 */
package uni.UNI25379D1

val StoreSetAvatar = fun (avatar: String) {
	userState.userInfo.avatar = avatar
}
