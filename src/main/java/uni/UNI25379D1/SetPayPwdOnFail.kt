/*
 * Handles a failed request by showing an error toast and logging the error. It then wraps the
 * error in SetPayPwdFailWrapper (fixed message, errCode, empty data) and passes that to reject,
 * converted to genericTypeT.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal open class SetPayPwdOnFail (private var reject: (Any?) -> Unit, private var genericTypeT: java.lang.reflect.Type) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        showToast(ShowToastOptions(title = "出现错误", icon = "error"))
        console.error("请求失败:", error)
        val fail: Any = SetPayPwdFailWrapper(error)
        reject(UTSObject.toGenericType(fail, genericTypeT))
    }
}
