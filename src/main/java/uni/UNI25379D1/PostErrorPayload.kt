/*
 * Error body built from a failed request: msg and data keep their defaults, and code takes the
 * failure's errCode.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal open class PostErrorPayload : UTSJSONObject {
    open var msg: String = "出错啦"
    open var code: Number = 0
    open var data: String = ""
    constructor(fail: RequestFail) : super() {
        this.code = fail.errCode
    }
}
