/*
 * Runs start-up in three stages: fetch the remote config, auto-login with a stored token, then
 * load lottery data via get28. A config error relaunches to the network page and stops; a version
 * mismatch relaunches to the update page and stops. Login errors only show a toast, while a get28
 * error shows a toast and relaunches to the network page.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun genInitAppFn1() {
	// Load the remote config; an outdated app version is sent to the update page
	try {
		val configRes = await(store.getConfig())
		// When success is false, nothing is thrown, so start-up skips initSetting and still goes
		// on to login.
		if (configRes.success) {
			val ver = store.appConfig.config.ver
			// An empty ver is let through; any other value besides 3.0.2 forces the update page.
			if ("3.0.2" != ver && ver != "") {
				reLaunch(ReLaunchOptions(url = "/pages/index/update"));
				return
			}
			store.initSetting();
			console.log("init success ");
		}
	} catch (e: Throwable) {
		console.error("获取配置失败:", e);
		reLaunch(ReLaunchOptions(url = "/pages/index/network"));
		return
	}
	// Auto login when a token is stored
	val token = getStorageSync("token")
	try {
		// With no stored token, the login step is skipped and start-up goes straight to get28.
		if (token != "" && token != null) {
			val userInfoRes = await(store.getUserInfo())
			if (userInfoRes) {
				console.log("auto login success ");
			} else {
				console.log("auto login false ");
			}
		}
	} catch (e: Throwable) {
		console.error("获取用户信息失败:", e);
		showToast(ShowToastOptions(
			title = "网络异常，请检查网络设置",
			icon = "none",
			duration = 2000
		));
	}
	try {
		val res28 = await(lottery.get28())
		if (res28.success) {
			console.log("get28 success ");
		} else {
			console.log("get28 false ");
		}
	} catch (e: Throwable) {
		console.error("获取28失败:", e);
		showToast(ShowToastOptions(
			title = "网络异常，请检查网络设置",
			icon = "none",
			duration = 2000
		));
		reLaunch(ReLaunchOptions(url = "/pages/index/network"));
	}
}
