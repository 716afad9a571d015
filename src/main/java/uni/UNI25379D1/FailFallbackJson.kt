/*
 * Wraps a failed request as JSON: a fixed message, empty data and the failure's error code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class FailFallbackJson(
    fail: RequestFail
) : UTSJSONObject() {
    var msg: String = "出错啦"
    var data: String = ""
    var code: Number = fail.errCode
}
