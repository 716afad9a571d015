/*
 * A JSON object that reports a failed request. data is null, msg is a fixed error text, and code
 * copies the statusCode of the given response.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class GetRequestFailureJsonObject(success: RequestSuccess<Any?>): UTSJSONObject() {
    var data: Nothing? = null;
    var msg: String = "出错啦";
    var code: Number = success.statusCode;
}
