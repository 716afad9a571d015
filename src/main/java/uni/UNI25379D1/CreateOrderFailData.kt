/*
 * JSON object used as the reject payload when an order request fails.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

/**
 * 定义请求错误返回数据
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "INAPPLICABLE_JVM_NAME", "USELESS_CAST_TO_STRING", "USELESS_CAST")
internal class CreateOrderFailData(fail: RequestFail) : UTSJSONObject() {
    var msg: String = "出错啦"
    /**
     * Copied from the failure's errCode, while msg stays the same for every error.
     */
    var code: Number = fail.errCode
    var data: String = ""
}
