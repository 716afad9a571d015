/*
 * Builds a JSON error object with a fixed message, the failure's errCode, and empty data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal open class FailResponse (fail: RequestFail) : UTSJSONObject() {

    open var msg: String = "出错啦";

    open var code: Number = fail.errCode;

    open var data: String = "";
}
