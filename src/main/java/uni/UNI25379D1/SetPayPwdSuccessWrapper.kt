/*
 * Fallback success result with null data, a fixed message, and the statusCode copied from the
 * response.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class SetPayPwdSuccessWrapper (success: RequestSuccess<*>): UTSJSONObject() {
    var data: Void? = null;
    var msg: String = "出错啦";
    var code: Number = success.statusCode;
}
