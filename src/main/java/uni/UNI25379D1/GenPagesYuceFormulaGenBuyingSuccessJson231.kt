/*
 * Fallback payload for a response that has no usable data: null data, a fixed message, and the
 * HTTP status code as code.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesYuceFormulaGenBuyingSuccessJson231 : UTSJSONObject {
    var data: Nothing? = null;
    var msg: String = "出错啦";
    var code: Number;
    constructor(res: RequestSuccess<*>) {
        this.code = res.statusCode;
    }
}
