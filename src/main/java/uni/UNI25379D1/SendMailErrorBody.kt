/*
 * Fallback error result built from a failed request, keeping its errCode as code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class SendMailErrorBody (fail: RequestFail):UTSJSONObject(){
    var msg:String = "出错啦"
    var code:Number = fail.errCode
    var data:String = ""
}
