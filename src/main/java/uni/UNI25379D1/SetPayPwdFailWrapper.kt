/*
 * Failure result object with a fixed message, empty data, and the errCode taken from the
 * RequestFail.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

open class SetPayPwdFailWrapper (fail: RequestFail): UTSJSONObject() {
    var msg: String = "出错啦";
    var code: Number = fail.errCode;
    var data: String = "";
}
