/*
 * The value a failed request rejects with: empty data, a fixed message, and the failure's errCode
 * as code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GenPagesUserAddFormulaCheckPutFailBody : UTSJSONObject {
    var data: String = ""
    var msg: String = "出错啦"
    var code: Number
    constructor(fail: RequestFail) : super() {
        this.code = fail.errCode
    }
}
