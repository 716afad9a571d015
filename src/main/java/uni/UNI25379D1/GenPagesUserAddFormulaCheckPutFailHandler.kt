/*
 * Handles a failed network request for the check-put call. It shows an error toast, logs the
 * failure, and then rejects the pending promise. The rejection value is a
 * GenPagesUserAddFormulaCheckPutFailBody, converted to the caller's requested type.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesUserAddFormulaCheckPutFailHandler : Function1<RequestFail, Unit> {
    private val reject: (reason: Any?) -> Unit
    /**
     * The target type given to UTSObject.toGenericType, so the rejection value matches the
     * promise's declared type.
     */
    private val genericTypeT: Type
    constructor(reject: (reason: Any?) -> Unit, genericTypeT: Type) : super() {
        this.reject = reject
        this.genericTypeT = genericTypeT
    }
    override fun invoke(error: RequestFail) {
        uni_showToast(
            ShowToastOptions(
                title = "出现错误",
                icon = "error"
            )
        );
        console.error("请求失败:", error)
        this.reject(UTSObject.toGenericType(GenPagesUserAddFormulaCheckPutFailBody(error), this.genericTypeT));
    }
}
