/*
 * Failure handler for the order request: it shows an error toast, logs the failure, and then
 * rejects with a CreateOrderFailData converted to the caller's type.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class CreateOrderFail(private val reject: (error: Any?) -> Unit, private val __typename: Type) : Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        showToast(ShowToastOptions(title = "出现错误", icon = "error"))
        console.error("请求失败:", error)
        // The rejected value carries the network errCode alongside a fixed message and empty data.
        reject(UTSObject.toGenericType(CreateOrderFailData(error), __typename))
    }
}
