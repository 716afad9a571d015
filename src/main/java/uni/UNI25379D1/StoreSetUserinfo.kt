/*
 * Stores a logged-in user's data into shared userState and saves the token to local storage under
 * "token". userInfo is the object passed in, so the later isVip and endDay writes also change the
 * caller's userinfo.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

val StoreSetUserinfo = fun (userinfo: userinfoData) {
	// 用户信息
	userState.userInfo = userinfo
	// 已登录
	userState.isLogin = true
	// 登录令牌
	userState.token = userinfo.token
	// 已经购买的公式
	if (userinfo.buyFormula.length > 0) {
		// An empty buyFormula list keeps the previous buyFormulaList.
		userState.buyFormulaList = userinfo.buyFormula.map(StoreSetUserinfoItem)
	}
	uni_setStorageSync("token", userinfo.token)
	// A positive endDay turns VIP on; zero or negative turns it off and sets endDay to 0.
	if (userinfo.endDay > 0) {
		userState.userInfo.isVip = true
		userState.userInfo.endDay = parseInt(userinfo.endDay.toString(10))
	} else {
		userState.userInfo.isVip = false
		userState.userInfo.endDay = 0
	}
}
