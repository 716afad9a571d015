/*
 * Builds the rejection value for a failed request: code holds the network error code, msg is fixed
 * text, and data is empty.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class UserLoginFailBody : UTSJSONObject {
    constructor(fail: RequestFail) : super() {
        this.code = fail.errCode
    }
    var msg: String = "出错啦"
    var code: Number
    var data: String = ""
}
