/*
 * Fallback JSON for a success without a body: a fixed message, null data and the HTTP status code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class SuccessFallbackJson(
    success: RequestSuccess<*>
) : UTSJSONObject() {
    var msg: String = "出错啦"
    var data: Nothing? = null
    var code: Number = success.statusCode
}
