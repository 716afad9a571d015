/*
 * Fallback body used when a successful response has no usable data. It carries null data, a fixed
 * message and the HTTP status code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesPostIndexGenYuceFnPostSuccessBody(success: RequestSuccess<*>) : UTSJSONObject() {
  var data: Nothing? = null
  var msg: String = "出错啦"
  var code: Number = success.statusCode
}
