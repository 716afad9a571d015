/*
 * Fallback error payload with a fixed message, empty data, and the failure's errCode as code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniNetwork.RequestFail

class StoreSetUsernamePost2FailBody(fail: RequestFail) : UTSJSONObject() {
	var msg = "出错啦"
	var code: Number = fail.errCode
	var data = ""
}
