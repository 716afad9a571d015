/*
 * Completes a follows request by resolving with a _follows_rq. A string response body is parsed as
 * JSON into _follows_rq with Gson. Any parse error is stored in globalError under the current
 * thread's name, and data is left null. When data ends up null, the caller still gets a result
 * built from GetFollowsSuccessPayload carrying the HTTP status code, so resolve is called on every
 * path.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.JSON
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetFollowsSuccessHandler (
  val resolve: (_follows_rq) -> Unit,
  val genericTypeT: Type,
): Function1<RequestSuccess<_follows_rq>, Unit> {
  override fun invoke(res: RequestSuccess<_follows_rq>) {
    try {
      // A null body makes !! throw here; the catch below logs it, and the null-data fallback then
      // applies.
      val resData: Any = res.data!!
      if (UTSAndroid.`typeof`(resData) == "string" && resData != null) {
        val resultString = resData as String
        var data: _follows_rq?
        if ("String" == "_follows_rq") {
          data = resultString as _follows_rq
        } else {
          // globalError is cleared before parsing so a stale error from an earlier parse on this
          // thread is not left behind.
          globalError.set(Thread.currentThread().getName(), null)
          try {
            data = JSON.cacheParseGson.fromJson<_follows_rq>(resultString, GetFollowsSuccessTypeToken().getType())
          } catch (err: Exception) {
            globalError.set(Thread.currentThread().getName(), err)
            data = null
          }
        }
        res.data = data
      }
    } catch (error: Throwable) {
      console.error("格式化数据错误：", error)
    }
    // Parsed or non-string data resolves as is; null data resolves with the status-code payload.
    if (res.data != null) {
      this.resolve(UTSObject.toGenericType<_follows_rq>(res.data, this.genericTypeT))
    } else {
      this.resolve(UTSObject.toGenericType<_follows_rq>(UTSObject.toGenericType<_follows_rq>(GetFollowsSuccessPayload(res), this.genericTypeT), this.genericTypeT))
    }
  }
}
