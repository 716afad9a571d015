/*
 * Error payload built from a request failure: code copies errCode, msg is fixed text and data is
 * empty.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniNetwork.RequestFail

open class GenPagesUserUpdataPwdSubmitFailPayload : UTSJSONObject {
    constructor(fail: RequestFail) {
        code = fail.errCode
        msg = "出错啦"
        data = ""
    }

    var msg: String

    var code: Number

    var data: String
}
