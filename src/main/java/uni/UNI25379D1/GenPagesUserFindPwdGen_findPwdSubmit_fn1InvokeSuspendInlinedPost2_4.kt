/*
 * Failure callback for a request. It shows an error toast, logs the failure, and rejects the
 * caller's promise with an object holding the failure's errCode, converted to genericTypeT.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesUserFindPwdGen_findPwdSubmit_fn1InvokeSuspendInlinedPost2_4 : Function1<RequestFail, Unit> {
    open var reject: (data: Any?) -> Unit;
    open var genericTypeT: java.lang.reflect.Type;
    constructor(reject: (data: Any?) -> Unit, genericTypeT: java.lang.reflect.Type) {
        this.reject = reject
        this.genericTypeT = genericTypeT
    }
    override fun invoke(error: RequestFail) {
        // The toast is shown before rejecting, so the user sees feedback even if the caller does
        // not handle the rejection.
        showToast(ShowToastOptions(title = "出现错误", icon = "error"))
        console.error("请求失败:", error)
        val failure = object : UTSJSONObject() {
            var msg: String = "出错啦"
            var code: Number = error.errCode
            var data: String = ""
        }
        this.reject(UTSObject.toGenericType(failure, this.genericTypeT))
    }
}
