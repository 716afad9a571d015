/*
 * Handles a failed mail-code request in the same way as the inline fail handler in RegSubmitPost.
 * It shows an error toast, logs the failure and then rejects with a
 * GenPagesUserRegSendMailCodeFailBody converted to genericTypeT. The toast and log always run
 * before reject, so the user sees the error whatever the caller does with the rejection.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesUserRegSendMailCodeOnFail : Function1<RequestFail, Unit> {
    private var reject: (any: Any?) -> Unit
    private val genericTypeT: java.lang.reflect.Type
    constructor(reject: (any: Any?) -> Unit, genericTypeT: java.lang.reflect.Type) {
        this.reject = reject
        this.genericTypeT = genericTypeT
    }
    override fun invoke(error: RequestFail): Unit {
        showToast(ShowToastOptions(title = "出现错误", icon = "error"))
        console.error("请求失败:", error)
        reject(UTSObject.toGenericType(GenPagesUserRegSendMailCodeFailBody(error), this.genericTypeT))
    }
}
