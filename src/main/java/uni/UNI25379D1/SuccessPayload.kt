/*
 * JSON fallback object built from a successful response, carrying its HTTP status code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "INAPPLICABLE_JVM_NAME", "USELESS_CAST_TO_STRING", "USELESS_CAST")
internal class SuccessPayload(success: RequestSuccess<*>) : UTSJSONObject() {
    var msg: String = "出错啦"
    var code: Number = success.statusCode
    /**
     * Always null, and msg is fixed whatever the status.
     */
    var data: Void? = null
}
