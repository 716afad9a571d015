/*
 * Failure callback for a user_req request. It shows an error toast, logs the error and rejects
 * with a fallback converted to genericTypeT.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class StoreGetUserInfoPostDefault2Fail : (RequestFail) -> Unit {
    override operator fun invoke(error: RequestFail) {
        showToast(ShowToastOptions(
            icon = "error",
            title = "出现错误"
        ));
        console.error("请求失败:", error);
        // The fallback's code is the request's errCode and its data is an empty string.
        val default: Any? = object : UTSJSONObject() {
            var msg: String = "出错啦"
            var code: Number = error.errCode
            var data: String = ""
        }
        reject(UTSObject.toGenericType(default, genericTypeT));
    }
    private val reject: (Any?) -> Unit
    private val genericTypeT: Type
    /**
     * Both values come from the caller, and every invoke uses them.
     */
    constructor(reject: (Any?) -> Unit, genericTypeT: Type) : super() {
        this.reject = reject
        this.genericTypeT = genericTypeT
    }
}
