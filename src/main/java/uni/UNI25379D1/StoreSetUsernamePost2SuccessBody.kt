/*
 * Fallback success payload with null data, a fixed message, and the HTTP statusCode as code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class StoreSetUsernamePost2SuccessBody(success: RequestSuccess<*>) : UTSJSONObject() {
	var data: Nothing? = null
	var msg = "出错啦"
	var code: Number = success.statusCode
}
