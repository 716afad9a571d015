/*
 * Handles a failed follow request: it shows an error toast, logs the failure, then rejects the
 * caller's promise with a FollowErrorResult converted to the expected generic type.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class FollowErrorHandler(private val reject: (Any?) -> Unit, private val genericTypeT: Type) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        showToast(ShowToastOptions(title = "出现错误", icon = "error"))
        console.error("请求失败:", error)
        reject(UTSObject.toGenericType(FollowErrorResult(error), genericTypeT))
    }
}
