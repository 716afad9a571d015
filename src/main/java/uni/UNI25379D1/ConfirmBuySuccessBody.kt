/*
 * Fallback body for a success with no usable data: fixed message, HTTP status code, null data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class ConfirmBuySuccessBody: UTSJSONObject {
	constructor(success: RequestSuccess<*>) : super() {
		this.msg = "出错啦"
		this.code = success.statusCode
		this.data = null
	}
	var msg: String
	var code: Number
	var data: Nothing?
}
