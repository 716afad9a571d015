/*
 * Result used when a successful response has no body. Its data can only be null, msg is fixed, and
 * code is the response status code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LetGetRequestSuccessFallback (
success: RequestSuccess<Any?>,
): UTSJSONObject()
{
    var data: Nothing? = null
    var msg: String = "出错啦";
    var code: Number = success.statusCode
}
