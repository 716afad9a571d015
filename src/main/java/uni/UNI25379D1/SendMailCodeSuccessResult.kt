/*
 * Default payload for a success without data: a fixed msg, the HTTP statusCode as code, and null
 * data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class SendMailCodeSuccessResult(success : RequestSuccess<*>) : UTSJSONObject() {
    var msg: String = "出错啦"
    var code: Number = success.statusCode
    var data: Nothing? = null
}
