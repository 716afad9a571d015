/*
 * Handles a failed password-submit request. It shows an error toast and logs the failure. It then
 * wraps the failure in a GenPagesUserUpdataPwdSubmitFailPayload and passes that payload to reject,
 * converted to the type given at construction.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

import java.lang.reflect.Type


import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserUpdataPwdSubmitFailHandler : Function1<RequestFail, Unit> {
    private var reject: (result: Any?) -> Unit

    /**
     * Target type for UTSObject.toGenericType, so the rejected value takes the type supplied by
     * the creator.
     */
    private var genericTypeT: Type

    constructor(reject: (result: Any?) -> Unit, genericTypeT: Type) {
        this.reject = reject
        this.genericTypeT = genericTypeT
    }

    override fun invoke(error: RequestFail) {
        showToast(ShowToastOptions(title = "出现错误", icon = "error"))
        console.error("请求失败:", error)
        val data: Any = GenPagesUserUpdataPwdSubmitFailPayload(error)
        reject(UTSObject.toGenericType(data, genericTypeT))
    }
}
