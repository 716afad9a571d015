/*
 * Shapes a request failure as a JSON object with a fixed message, the failure's errCode and empty
 * data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class PutRecordFailResult(errFail: RequestFail): UTSJSONObject() {
    var msg: String = "出错啦"
    var code: Number = errFail.errCode
    var data: String = ""
}
