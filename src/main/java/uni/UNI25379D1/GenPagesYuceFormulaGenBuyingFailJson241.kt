/*
 * Error payload for a failed request: a fixed fallback message, empty data, and the failure's
 * errCode copied into code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestFail

open class GenPagesYuceFormulaGenBuyingFailJson241 : UTSJSONObject {
    var msg: String = "出错啦";
    var code: Number;
    var data: String = "";
    constructor(fail: RequestFail) {
        this.code = fail.errCode;
    }
}
