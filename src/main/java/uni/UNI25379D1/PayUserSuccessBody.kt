/*
 * Fallback reData-shaped body for an empty response: fixed message, the HTTP status as code, and
 * null data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class PayUserSuccessBody(
    success: RequestSuccess<*>
) : UTSJSONObject() {
    var msg: String = "出错啦"

    var code: Number = success.statusCode!!

    var data: Nothing? = null
}
