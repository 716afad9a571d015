/*
 * Builds the result used when a reply has null data: code holds the HTTP status, msg is fixed
 * text, and data stays null.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class UserLoginErrorBody : UTSJSONObject {
    constructor(success: RequestSuccess<*>) : super() {
        this.code = success.statusCode
    }
    var data: Void? = null
    var msg: String = "出错啦"
    var code: Number
}
