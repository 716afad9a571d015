/*
 * Result object built from a request success. Its code copies the success's statusCode, data
 * starts as null, and msg starts as a fixed default text.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesUserRecCreateOrderPostResult : UTSJSONObject {
    open var data: Void? = null;
    open var msg: String = "出错啦";
    open var code: Number;
    constructor(success: RequestSuccess<out Any?>): super() {
        code = success.statusCode;
    }
}
