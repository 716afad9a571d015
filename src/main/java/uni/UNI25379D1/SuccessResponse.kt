/*
 * Fallback JSON object for a success without data: a fixed message, the response's statusCode, and
 * null data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal open class SuccessResponse (success: RequestSuccess<*>) : UTSJSONObject() {

    open var msg: String = "出错啦";

    open var code: Number = success.statusCode;

    open var data: Nothing? = null;
}
