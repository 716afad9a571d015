/*
 * Error body for a failed request: fixed message, errCode and empty data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniNetwork.RequestFail

class UserCountFailBody(fail: RequestFail) : UTSJSONObject() {
	var msg = "出错啦";
	var code = fail.errCode;
	var data = ""
}
