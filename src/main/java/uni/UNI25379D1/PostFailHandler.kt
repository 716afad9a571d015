/*
 * Handles a failed request by showing an error toast and logging the failure. It then rejects the
 * caller's promise with a PostErrorPayload.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal open class PostFailHandler(
    private val reject: (Any?) -> Unit,
    private val genericType: Type
) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        showToast(ShowToastOptions(
            title = "出现错误",
            icon = "error"
        ))
        console.error("请求失败:",error)
        val defaultReturnData = PostErrorPayload(error)
        // Converting to genericType makes the rejected value match the type the caller's promise
        // expects.
        reject(UTSObject.toGenericType(defaultReturnData as Any, genericType as Type))
    }
}
