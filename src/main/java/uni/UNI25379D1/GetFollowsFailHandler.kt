/*
 * Handles a failed follows request in order: shows an error toast, logs the failure, then rejects
 * with a _follows_rq built from GetFollowsFailPayload carrying the error code.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GetFollowsFailHandler (
  val reject: (_follows_rq) -> Unit,
  val genericTypeT: Type,
): Function1<RequestFail, Unit> {
  override fun invoke(error: RequestFail) {
    showToast(ShowToastOptions(
      title = "出现错误",
      icon = "error"
    ))
    console.error("请求失败:", error)
    this.reject(UTSObject.toGenericType<_follows_rq>(GetFollowsFailPayload(error), this.genericTypeT))
  }
}
