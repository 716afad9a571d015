/*
 * Handles a failed request: it shows an error toast, logs the failure, then rejects with an error
 * body converted through genericTypeT.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class SendMailRejectListener (private val reject:(Any?) -> Unit, private val genericTypeT:Type) : (RequestFail) -> Unit {
    override operator fun invoke(error:RequestFail) {
        ::showToast.invoke(ShowToastOptions(
            title = "出现错误",
            icon = "error"
        ))
        console.error("请求失败:", error)
        // The rejected value carries errCode as code rather than the raw RequestFail.
        reject(UTSObject.toGenericType<reData>(SendMailErrorBody(error), genericTypeT))
    }
}
