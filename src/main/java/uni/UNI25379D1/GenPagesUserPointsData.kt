/*
 * Returns userState.userInfo cast to userinfoData each time it is invoked.
 */
package uni.UNI25379D1

object GenPagesUserPointsData : () -> userinfoData {
	override fun invoke(): userinfoData {
		return userState.userInfo as userinfoData
	}
}
