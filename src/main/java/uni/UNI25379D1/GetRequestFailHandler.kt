/*
 * Handles a failed request by showing an error toast, logging the failure, and then rejecting with
 * a result object built from the error and converted to the caller's generic type.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GetRequestFailHandler(
  private val reject: (param: Any?) -> Unit,
  private val genericTypeT: Type
) : (RequestFail) -> Unit {
  override operator fun invoke(error: RequestFail) {
    showToast(
        ShowToastOptions(
            title = "出现错误",
            icon = "error"
        )
    );
    console.error("请求失败:", error);
    // The rejected value holds the error's errCode under code.
    reject(
        UTSObject.toGenericType(GetRequestFailResult(error), genericTypeT)
    );
  }
}
