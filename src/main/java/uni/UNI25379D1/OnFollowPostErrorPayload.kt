/*
 * Error body for a response with no usable data: null data, a fixed message and the response
 * status code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class OnFollowPostErrorPayload : UTSJSONObject {
    var data: Void? = null
    var msg: String = "出错啦"
    var code: Number
    constructor(success: RequestSuccess<*>) : super() {
        this.code = success.statusCode
    }
}
