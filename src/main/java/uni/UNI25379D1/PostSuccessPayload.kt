/*
 * Fallback body for a successful response that has no data: data stays null, msg keeps its
 * default, and code is the HTTP statusCode.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal open class PostSuccessPayload : UTSJSONObject {
    open var data: Void? = null
    open var msg: String = "出错啦"
    open var code: Number = 0
    constructor(success: RequestSuccess<*>) : super() {
        this.code = success.statusCode
    }
}
