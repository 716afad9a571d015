/*
 * Error payload built from a RequestFail: code copies its errCode, data stays empty, and msg keeps
 * its default.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class FormulaFailFallback: UTSJSONObject {
    var code: Number
    var msg: String = "出错啦"
    var data: String = ""
    constructor(fail: RequestFail): super() {
        this.code = fail.errCode
        this.data = ""
    }
}
