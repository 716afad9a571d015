/*
 * Fallback body for a successful request without data: fixed message, HTTP status code, null data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class UserCountSuccessBody(success: RequestSuccess<*>) : UTSJSONObject() {
	var msg = "出错啦";
	var code = success.statusCode;
	var data = null;
}
