/*
 * Fallback success body: null data, a fixed message, and the HTTP status code as code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetFollowsSuccessPayload(success: RequestSuccess<*>) : UTSJSONObject() {
  var data: Nothing? = null
  var msg: String = "出错啦"
  var code: Number = success.statusCode
}
