/*
 * Fallback result that RecSubmitSuccessHandler resolves with when the response data is null or
 * unparsable: a fixed error message, the HTTP status code, and null data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class QueryOrderSuccessPayload (success: RequestSuccess<out Any?>): UTSJSONObject() {
    var msg: String = "出错啦"
    var code: Number = success.statusCode
    var data: Nothing? = null
}
