/*
 * Handles a failed request by showing an error toast, logging the failure, and rejecting with an
 * object whose code is the error's errCode.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class RequestFailHandler(private val reject: (data: Any?) -> Unit, private val genericTypeT: Type): Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail): Unit {
        (::showToast as (options: ShowToastOptions) -> Unit).invoke(ShowToastOptions(title = "出现错误", icon = "error"))
        console.error("请求失败:", error)
        // The rejected value always has the same shape: a fixed msg, the errCode and an empty data
        // string, converted to genericTypeT.
        reject(UTSObject.toGenericType<Any>(object : UTSJSONObject() {
            var msg = "出错啦"
            var code = error.errCode
            var data: String = ""
        }, genericTypeT))
    }
}
