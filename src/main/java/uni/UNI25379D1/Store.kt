/*
 * Store keeps the shared user, app-config and settings state in step with server calls and local
 * storage. getUserInfo asks the server for the user record and either stores it through
 * setUserinfo or logs out. logOut resets userState to an empty record and blanks the stored token.
 * Settings go from storage into settingState through initSetting, and setSetting or the setting
 * setter copy them back and persist them through saveSetting.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

class Store {
	fun url(): String {
		return url.invoke();
	}
	/**
	 * Resolves true only when code is "100" and data is non-null. Code "100" with null data
	 * resolves false without logging out. Any other code logs out, going to the index tab only if
	 * outToIndex is true; this defaults to false, unlike logOut's default.
	 */
	fun getUserInfo(outToIndex: Boolean = false): UTSPromise<Boolean> {
		return wrapUTSPromise(suspend w@{
			var rs : Boolean = false;
			var res = await(post<user_req>("User/getUserinfo", UTSJSONObject()));
			if (res.code != "100") {
				this.logOut(outToIndex);
			} else {
				if (res.data != null) {
					this.setUserinfo.invoke(res.data!!);
					rs = true;
				}
				;
			}
			;
			return@w rs;
		});
	}
	fun setUsername(username: String): UTSPromise<resultType> {
		return wrapUTSPromise(suspend w@{
			return@w uni.UNI25379D1.setUsername(username);
		});
	}
	fun logOut(isIndex: Boolean = true): Unit {
		if (isIndex) {
			switchTab(SwitchTabOptions("/pages/index/index"));
		}
		;
		userState.userInfo = userinfoData("", "", "", "", "", "", "", "", "", 0, 0, 0, 0, UTSArray(), "", 0, 0, false, false, "0", "0");
		userState.isLogin = false;
		userState.token = "";
		userState.buyFormulaList = UTSArray();
		// The token is blanked rather than removed, so readers of "token" see an empty string
		// after logout.
		setStorageSync("token", "");
	}
	fun getFormula(type: Number, mode: String, search: String = ""): UTSPromise<formulaList> {
		return wrapUTSPromise(suspend w@{
			return@w _invoke_Promise(type, mode, search);
		});
	}
	fun getConfig(): UTSPromise<resultType> {
		return wrapUTSPromise(suspend w@{
			// Once post resolves, the result is always resultType(true, state), and the config is
			// also cached under "appConfig".
			var state = await(post<AppState>("Api/init", UTSJSONObject()));
			this.setAppConfig.invoke(state);
			setStorageSync("appConfig", state);
			return@w resultType(true, state);
		});
	}
	var isLogin = StoreIsLogin;
	var isVip = StoreIsVip;
	var getUid = _invoke;
	var setAvatar = StoreSetAvatar;
	var setUserinfo = StoreSetUserinfo;
	var setAppConfig = StoreSetAppConfig;
	val appConfig: AppState get() {
		return configState;
	}
	var setting: AppSetting
		@JvmName("settingSet") set(data) = setSetting(data)
		get() {
		return settingState;
	}
	fun initSetting(): Unit {
		var storeSetting = getStorageSync("appSetting");
		if (storeSetting != "") {
			// Stringifying and parsing again turns the raw stored value into an AppSetting.
			var setting = JSON.parse<AppSetting>(JSON.stringify(storeSetting)) as AppSetting;
			// A stored setting with an empty lottery is ignored: settingState keeps its current
			// values and nothing is rewritten.
			if (setting.lottery != "") {
				settingState.lottery = setting.lottery;
				settingState.lotteryText = setting.lotteryText;
				settingState.yuceShow = setting.yuceShow;
				settingState.chartShow = setting.chartShow;
				settingState.shazuType = setting.shazuType;
				settingState.showAllLottery = setting.showAllLottery;
				settingState.showDate = setting.showDate;
				settingState.hideSet = setting.hideSet;
				settingState.guajiang = setting.guajiang;
				settingState.yuceFont = setting.yuceFont;
				settingState.yuceColor = setting.yuceColor;
			}
			;
		} else {
			saveSetting();
		}
		;
	}
	/**
	 * A null argument does nothing. Otherwise the same eleven fields as initSetting are copied
	 * into the existing settingState object before it is saved.
	 */
	fun setSetting(data: AppSetting?): Unit {
		if (data != null) {
			settingState.lottery = data!!.lottery;
			settingState.lotteryText = data!!.lotteryText;
			settingState.yuceShow = data!!.yuceShow;
			settingState.chartShow = data!!.chartShow;
			settingState.shazuType = data!!.shazuType;
			settingState.showAllLottery = data!!.showAllLottery;
			settingState.showDate = data!!.showDate;
			settingState.hideSet = data!!.hideSet;
			settingState.guajiang = data!!.guajiang;
			settingState.yuceFont = data!!.yuceFont;
			settingState.yuceColor = data!!.yuceColor;
			this.saveSetting();
		}
		;
	}
	fun saveSetting(): Unit {
		setStorageSync("appSetting", settingState);
	}
	fun isBuyFormula(id: String): Boolean {
		// With buyFormulaCount 0, this returns false even if id is in buyFormulaList.
		return this.isLogin.invoke() && !numberEquals(userState.userInfo.buyFormulaCount, 0) && userState.buyFormulaList.indexOf(id) != -1;
	}
	fun setLottery(lottery: String): Unit {
		var s = StoreSetLotteryLText();
		// Only these four codes are accepted; any other value is ignored, and the change is not
		// saved until saveSetting runs.
		if (lottery == "mz28" || lottery == "az28" || lottery == "tw28" || lottery == "jnd28" ) {
			if (s[lottery] == null) {
				return;
			}
			;
			settingState.lotteryText = s[lottery].toString();
			settingState.lottery = lottery;
		}
		;
	}
}
