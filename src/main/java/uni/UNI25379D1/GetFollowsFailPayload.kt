/*
 * Fallback error body: a fixed message, the request's errCode as code, and empty data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GetFollowsFailPayload(fail: RequestFail) : UTSJSONObject() {
  var msg: String = "出错啦"
  var code: Number = fail.errCode
  var data: String = ""
}
