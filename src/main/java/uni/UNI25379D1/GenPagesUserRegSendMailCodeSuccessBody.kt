/*
 * Builds the fallback resolve payload used when a response has no usable data, with a fixed
 * message, the HTTP status code and null data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesUserRegSendMailCodeSuccessBody : UTSJSONObject {
    var msg: String = "出错啦"
    var code: Number
    var data: Nothing? = null
    constructor(res: RequestSuccess<out Any?>) : super() {
        this.code = res.statusCode
    }
}
