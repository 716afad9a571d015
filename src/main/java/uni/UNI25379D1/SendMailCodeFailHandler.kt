/*
 * Handles a failed request by showing an error toast and logging the failure. It then rejects with
 * a SendMailCodeFailResult converted to genericTypeT.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 定义错误处理函数，当请求失败时执行
class SendMailCodeFailHandler(
    private val reject: (Any?) -> Unit,
    private val genericTypeT: Type
) : (RequestFail) -> Unit {
    override fun invoke(error : RequestFail) {
        // 显示错误提示
        showToast(ShowToastOptions(
            title = "出现错误",
            icon = "error"
        ))
        // 在控制台输出请求失败的错误信息
        console.error("请求失败:", error)
        // The rejected value keeps the failure's errCode as code, with a fixed msg and empty data.
        reject(UTSObject.toGenericType(SendMailCodeFailResult(error), genericTypeT))
    }
}
