/*
 * The fallback object resolved when a successful response has no usable data; code holds the
 * statusCode.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesUserAddFormulaCheckPutSuccessBody : UTSJSONObject {
    var data: Void? = null
    var msg: String = "出错啦"
    var code: Number
    constructor(success: RequestSuccess<*>) : super() {
        this.code = success.statusCode
    }
}
