/*
 * Handles a failed request by showing an error toast, logging the error, and rejecting with a
 * FailResponse converted to genericTypeT. The caller therefore receives a msg/code/data object
 * rather than the raw failure.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal open class FailHandler (private val reject: (Any) -> Unit, private val genericTypeT: Type): (RequestFail) -> Unit {
    override fun invoke(error: RequestFail): Unit {
        uni_showToast(ShowToastOptions(title = "出现错误", icon = "error"));
        console.error("请求失败:", error);
        reject(UTSObject.toGenericType<Any>(FailResponse(error), genericTypeT));
    }
}
