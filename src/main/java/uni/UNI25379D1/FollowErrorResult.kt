/*
 * JSON error body built from a request failure: code copies its errCode, while msg and data keep
 * fixed defaults.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class FollowErrorResult: UTSJSONObject {
    constructor(fail: RequestFail) : super() {
        this.code = fail.errCode
    }
    var msg: String = "出错啦"
    var code: Number
    var data: String = ""
}
