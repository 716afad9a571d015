/*
 * Handles a failed request by showing an error toast and logging the failure. It then rejects with
 * a PayUserFailBody converted to reData through genericTypeT.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class PayUserFailHandler(
    private val reject:(error:Any) -> Unit,
    private val genericTypeT: Type
) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        showToast(ShowToastOptions(
            title = "出现错误",
            icon = "error"
        ))
        console.error("请求失败:", error)
        val cgJSON = PayUserFailBody(error)
        reject(UTSObject.toGenericType<reData>(cgJSON, genericTypeT))
    }
}
