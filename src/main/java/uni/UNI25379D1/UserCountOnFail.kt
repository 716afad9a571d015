/*
 * Failure callback for a request. It shows an error toast and logs the failure, then rejects the
 * caller with a UserCountFailBody converted to genericTypeT.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

import kotlin.Unit

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * genericTypeT is the type that the fail body is converted into before it is passed to reject.
 */
class UserCountOnFail(private val reject: (Any?) -> Unit, private val genericTypeT: java.lang.reflect.Type): (RequestFail) -> Unit {

    override fun invoke(error: RequestFail): Unit {
        // 业务上 统一处理错误
        uni_showToast(
            ShowToastOptions(title = "出现错误", icon = "error")
        )

        console.error("请求失败:", error);

        //错误回传给调用方
        reject(
            UTSObject.toGenericType(
                UserCountFailBody(error),
                genericTypeT)
        )
    }
}
