/*
 * Failure callback for a reData request. It shows an error toast and logs the failure. It then
 * rejects with a message, the request's errCode and empty data, converted to genericTypeT.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesUserFollows_gen_onFollow_fn_1_invokeSuspend__inlined_post_default_2_4(
    private val reject: (relt: Any?) -> Unit,
    private val genericTypeT: Type
) : Function1<RequestFail, Unit>{
 override fun invoke(error: RequestFail) {
			showToast(ShowToastOptions(title = "出现错误", icon = "error"))
			console.error("请求失败:", error)
			// 失败后的返回值
			val data = object : UTSJSONObject() {
				var msg: String = "出错啦"
				var code: Number = error.errCode
				var data: String = ""
			}
			// Calling reject rather than resolve makes the waiting side see a failure.
			reject(UTSObject.toGenericType(data, genericTypeT))
		}
}
