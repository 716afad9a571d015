/*
 * Fail callback for the confirm-buy request: shows an error toast, logs the failure, then rejects
 * the pending promise with a ConfirmBuyFailBody converted to the caller's generic type.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ConfirmBuyFailHandler (
	private val reject: (reason: Any) -> Unit,
	private val genericTypeT: Type
)

:
	(RequestFail) -> Unit {
	override fun invoke(error: RequestFail) {
		uni_showToast(ShowToastOptions(
			title = "出现错误",
			icon = "error"
		))
		console.error("请求失败:", error)
		reject(UTSObject.toGenericType(ConfirmBuyFailBody(error), genericTypeT))
	}
}
