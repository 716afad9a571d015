/*
 * Handles a failed buying request in three steps: it shows an error toast, logs the failure, then
 * rejects the caller's promise with an error object built from that failure.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesYuceFormulaGenBuyingFail24 : (RequestFail) -> Unit {
    private val reject: (e: Any) -> Unit;
    /**
     * The reject payload is converted to this type, so the rejected value matches the generic type
     * the promise caller expects.
     */
    private val genericTypeT: Type;
    constructor(reject: (e: Any) -> Unit, genericTypeT: Type) {
        this.reject = reject;
        this.genericTypeT = genericTypeT;
    }
    override operator fun invoke(error: RequestFail) {
        showToast(ShowToastOptions(
            title = "出现错误",
            icon = "error"
        ));
        console.error("请求失败:", error);
        // The payload carries the request's errCode, a fixed message and empty data.
        reject(UTSObject.toGenericType(GenPagesYuceFormulaGenBuyingFailJson241(error), this.genericTypeT));
    }
}
