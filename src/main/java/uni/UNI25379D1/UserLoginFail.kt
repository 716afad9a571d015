/*
 * Failure callback that matches the inline one in setUsername. On a RequestFail it shows an error
 * toast, logs the error, then rejects the promise with a UserLoginFailBody converted to
 * genericTypeT. The constructor takes the promise executor's reject and the target Type.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class UserLoginFail : Function1<RequestFail, Unit> {
    constructor(reject: Function1<Any?, Unit>, genericTypeT: Type) : super() {
        this.reject = reject
        this.genericTypeT = genericTypeT
    }
    override fun invoke(error: RequestFail): Unit {
        showToast(ShowToastOptions(title = "出现错误", icon = "error"))
        console.error("请求失败:", error)
        this.reject(UTSObject.toGenericType(UserLoginFailBody(error), this.genericTypeT))
    }
    private val reject: Function1<Any?, Unit>
    private val genericTypeT: Type
}
