/*
 * Wraps a failed request as a reData-shaped object: fixed message, the error code, empty data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class PayUserFailBody(
    fail: RequestFail
) : UTSJSONObject() {
    var msg: String = "出错啦"

    /**
     * The !! throws if the failure carries no errCode.
     */
    var code: Number = fail.errCode!!

    var data: String = ""
}
