/*
 * Handles failed requests: it shows an error toast, logs the failure, then rejects with a
 * RequestFailResult converted to genericTypeT.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class RequestFailHandler(private val reject: (Any) -> Unit, private val genericTypeT: Type): (Any)-> Unit {
    override fun invoke(errorPar: Any) {
        // The cast throws ClassCastException for any argument that is not a RequestFail.
        this.handle(errorPar as RequestFail);
    }
    fun handle(error: RequestFail) {
        showToast(ShowToastOptions(title = "出现错误", icon = "error"))
        console.error("请求失败:", error);
        this.reject(UTSObject.toGenericType(RequestFailResult(error), this.genericTypeT));
    }
}
