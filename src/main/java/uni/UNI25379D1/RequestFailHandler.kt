/*
 * Failure callback for network requests. It shows an error toast, logs the failure, and wraps it
 * in a FailFallbackJson. That object is converted to the caller's type T and passed to reject.
 * genericTypeT supplies the runtime type for the conversion, because T is erased at runtime and
 * cannot be read from the class.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class RequestFailHandler<T>(
    reject: (err: T) -> Unit,
    genericTypeT: java.lang.reflect.Type
) : Function1<RequestFail, Unit> {
    val reject: (err: T) -> Unit
    val genericTypeT: java.lang.reflect.Type
    init {
        this.reject = reject
        this.genericTypeT = genericTypeT
    }
    override operator fun invoke(error: RequestFail) {
        uni_showToast(ShowToastOptions(
			title = "出现错误",
			icon = "error"
		));
        console.error("请求失败:", error);
        val o1 = FailFallbackJson(error)
        this.reject(UTSObject.toGenericType(o1, this.genericTypeT) as T);
    }
}
