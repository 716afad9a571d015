/*
 * Success callback for the yuce post. A body that arrives as a raw string is first parsed into
 * _yuce_rq. The promise is then resolved either with that data or with a fallback body holding the
 * HTTP status code. This path never rejects, so callers must inspect the resolved payload to tell
 * a failure apart.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// 成功回调
class GenPagesPostIndexGenYuceFnPostOnSuccess(private val resolve: (_yuce_rq) -> Unit, private val genericTypeT: Type) : (RequestSuccess<_yuce_rq>) -> Unit {
  override fun invoke(res: RequestSuccess<_yuce_rq>) {
    try {
      // If data is null, the !! throws. The outer catch logs that, and the null check below then
      // resolves with the fallback body.
      val data: Any = res.data!!
      if (UTSAndroid.`typeof`(data) == "string") {
        var formData = data as String // 类型判断，如果是字符，转成json
        var formatData: _yuce_rq?
        if ("String" == "_yuce_rq") {
          formatData = formData as _yuce_rq
        } else {
          // 解析失败时记录到当前线程的错误
          globalError[Thread.currentThread().name] = null
          try {
            // On a parse error formatData becomes null, which routes to the fallback below, while
            // the exception stays in globalError for this thread.
            formatData = JSON.cacheParseGson.fromJson<_yuce_rq>(formData, GenPagesPostIndexGenYuceFnPostSuccessTypeYuce().type)
          } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            formatData = null
          }
        }
        res.data = formatData
      }
    } catch (e: Throwable) {
      console.error("格式化数据错误：", e)
    }
    if (res.data != null) {
      // 有业务定义数据下的都归为成功
      resolve(UTSObject.toGenericType(res.data, genericTypeT))
    } else {
      // 假如出错啦,返回指定错误格式
      resolve(UTSObject.toGenericType(UTSObject.toGenericType(GenPagesPostIndexGenYuceFnPostSuccessBody(res), genericTypeT), genericTypeT))
    }
  }
}
