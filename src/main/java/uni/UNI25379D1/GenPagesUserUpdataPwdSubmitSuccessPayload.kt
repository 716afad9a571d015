/*
 * Fallback payload for a response without usable data: code holds the HTTP status, msg fixed text,
 * data null.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesUserUpdataPwdSubmitSuccessPayload : UTSJSONObject {
    constructor(success: RequestSuccess<*>) {
        data = null
        code = success.statusCode
        msg = "出错啦"
    }

    var msg: String

    var code: Number

    var data: Nothing?
}
