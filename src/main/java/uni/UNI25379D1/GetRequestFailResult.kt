/*
 * Wraps a request failure as a JSON object with a fixed message, the failure's errCode as code,
 * and an empty string as data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GetRequestFailResult (
    fail: RequestFail,
): UTSJSONObject()
{
    var msg: String = "出错啦";
    var code: Number = fail.errCode
    var data: String = "";

}
