/*
 * Handles a failed network request by showing an error toast, logging the failure and then
 * rejecting the pending promise with a PutRecordFailResult.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class PutRecordErrorHandler(private val reject: (error: Any) -> Unit, private val genericTypeT: Type): Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail): Unit {
        showToast(ShowToastOptions(
            title = "出现错误",
            icon = "error"
        ))
        console.error("请求失败:", error)
        // The fail result is converted to genericTypeT before rejecting, so the rejection carries
        // the request's declared result type.
        reject(UTSObject.toGenericType(PutRecordFailResult(error), genericTypeT))
    }
}
