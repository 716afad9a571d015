/*
 * Handles a failed request: it shows an error toast, logs the failure, and rejects with a
 * ConfigFailFallback built from the error. Before it is passed to reject, the fallback is
 * converted to the caller's genericType.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ConfigFailHandler(private val reject: (err: Any?) -> Unit, private val genericType: Type): Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail): Unit {
        showToast(ShowToastOptions(
            title = "出现错误",
            icon = "error"
        ))
        console.error("请求失败:", error)
        val errorResponse = ConfigFailFallback(error)
        // Converting to genericType means reject gets the shape the caller asked for, not the raw
        // RequestFail.
        reject(UTSObject.toGenericType(errorResponse, genericType))
    }

}
