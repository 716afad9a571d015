/*
 * Error payload for rejected requests, with a fixed message, the failure's errCode and empty data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class RequestFailResult(fail: RequestFail) : UTSJSONObject() {

    var msg: String = "出错啦";

    var code: Number = fail.errCode;

    var data: String = "";

}
