/*
 * Placeholder for a success reply that has no data: code copies the HTTP statusCode and data stays
 * null.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class FormulaSuccessFallback: UTSJSONObject {
    var code: Number
    var msg: String = "出错啦"
    var data: Nothing? = null
    constructor(success: RequestSuccess<*>): super() {
        this.code = success.statusCode
    }
}
