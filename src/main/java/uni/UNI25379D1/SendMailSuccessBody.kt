/*
 * Fallback result built from a response with no data, using statusCode as code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class SendMailSuccessBody constructor(success: RequestSuccess<*>):UTSJSONObject(){
    var msg:String = "出错啦"
    var code:Number = success.statusCode
    var data:Void? = null
}
