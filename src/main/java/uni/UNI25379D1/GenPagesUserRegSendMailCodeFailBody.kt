/*
 * Builds the rejection payload for a failed mail-code request, with a fixed message, the network
 * error code and empty data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GenPagesUserRegSendMailCodeFailBody : UTSJSONObject {
    var msg: String = "出错啦"
    var code: Number
    var data: String = ""
    constructor(res: RequestFail) : super() {
        this.code = res.errCode
    }
}
