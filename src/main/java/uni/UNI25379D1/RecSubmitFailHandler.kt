/*
 * Failure callback for RecSubmitRequest: it shows an error toast, logs the RequestFail, then
 * rejects with a RecSubmitErrorPayload converted to the caller's generic type.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.lang.reflect.Type

class RecSubmitFailHandler (private val reject: (info: Any?) -> Unit, private val genericTypeT: Type): (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        showToast(ShowToastOptions(title = "出现错误", icon = "error"));
        console.error("请求失败:", error);
        val errInfo: RecSubmitErrorPayload = RecSubmitErrorPayload(error);
        // Converting to genericTypeT makes the rejection value match the type that the waiting
        // caller expects.
        reject(UTSObject.toGenericType<Any?>(errInfo, genericTypeT));
    }
}
