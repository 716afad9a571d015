/*
 * Builds an error-shaped JSON body from a failed request: fixed message, errCode, empty data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniNetwork.RequestFail

class ConfirmBuyFailBody: UTSJSONObject {
	constructor(fail: RequestFail) : super() {
		this.msg = "出错啦"
		this.code = fail.errCode
		this.data = ""
	}
	var msg: String
	var code: Number
	var data: String
}
