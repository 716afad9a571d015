/*
 * Resolves a successful request in two steps. A string body is first parsed as JSON in place. Then
 * the body is converted to the caller's generic type and resolved, or, if the body is null, a
 * fallback carrying the status code is resolved instead.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetRequestSuccessHandler(
  private val resolve: (param: Any?) -> Unit,
  private val genericTypeT: Type
) : (RequestSuccess<Any?>) -> Unit {
  override operator fun invoke(res: RequestSuccess<Any?>) {
    try {
        // A null body makes this throw. The catch logs it, and control reaches the fallback branch
        // below.
        val data = res.data!!
        if (UTSAndroid.`typeof`(data) == "string" && data != null) {
            val dataRes = res;
            dataRes.data = JSON.parse<Any>(data as String);
        }
    }
    catch(e: Throwable){
        // If parsing fails, data stays the raw string and is still resolved by the branch below.
        console.error("格式化数据错误：", e);
    }
    if (res.data != null) {
        resolve(UTSObject.toGenericType(res.data, genericTypeT))
    } else {
        val fallback: Any? = UTSObject.toGenericType(GetRequestSuccessFallback(res), genericTypeT)
        resolve(UTSObject.toGenericType(fallback, genericTypeT))
    }
  }
}
