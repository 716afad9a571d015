/*
 * Builds the failure callback for a request. It shows an error toast, logs the failure, and then
 * rejects with a fallback body that holds the error code, converted to genericTypeT.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun StoreSetUsernamePost2Fail(reject: (Any?) -> Unit, genericTypeT: Type): (RequestFail) -> Unit {
	return fun (error: RequestFail) {
		uni_showToast(ShowToastOptions(title = "出现错误", icon = "error"))
		console.error("请求失败:", error)
		reject(UTSObject.toGenericType(StoreSetUsernamePost2FailBody(error), genericTypeT))
	}
}
