/*
 * Fallback result for a success with no body: code takes the HTTP status code and data stays null.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class UserCenterStatusResult: UTSJSONObject {
    constructor(success: RequestSuccess<*>) : super() {
        this.code = success.statusCode
    }
    var data: Void? = null
    var msg: String = "出错啦"
    var code: Number
}
