/*
 * Error-shaped JSON object with null data, a default message and the response's status code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class RequestFailure (
  success: RequestSuccess<*>
) : UTSJSONObject() {
  var data: Void? = null
  var msg: String = "出错啦"
  var code: Number = success.statusCode
}
