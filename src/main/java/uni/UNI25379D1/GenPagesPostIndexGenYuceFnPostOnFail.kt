/*
 * Failure callback for the yuce post that shows an error toast, logs the failure, and then rejects
 * the promise.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesPostIndexGenYuceFnPostOnFail(private val reject: (Any) -> Unit, private val genericTypeT: Type) : (RequestFail) -> Unit {
  override fun invoke(err: RequestFail) {
    uni_showToast(ShowToastOptions(title = "出现错误", icon = "error"))
    console.error("请求失败:", err)
    // The rejection value always carries the request's errCode, converted to the caller's generic
    // type, so callers can branch on code.
    reject(UTSObject.toGenericType(GenPagesPostIndexGenYuceFnPostFailBody(err), genericTypeT))
  }
}
