/*
 * Error object handed to reject when a request fails, pairing a fixed message with the failure's
 * errCode and empty data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class RecSubmitErrorPayload (fail: RequestFail): UTSJSONObject() {
    var msg: String = "出错啦"
    var code: Number = fail.errCode
    var data: String = ""
}
