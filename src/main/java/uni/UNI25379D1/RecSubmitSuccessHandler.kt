/*
 * Success callback for RecSubmitRequest. It normalizes the response body and calls resolve but
 * never reject. A string body is parsed into reData in place. If the body ends up null, resolve
 * still receives a QueryOrderSuccessPayload carrying the status code, so callers must inspect the
 * result.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import java.lang.reflect.Type

class RecSubmitSuccessHandler (private val resolve: (data: reData) -> Unit, private val genericTypeT: Type): (RequestSuccess<reData>) -> Unit {
    override fun invoke(res: RequestSuccess<reData>) {
        try {
            // The !! throws on a null body; the outer catch logs the error, and control falls
            // through to the fallback branch.
            val data: Any = res.data!!
            if (UTSAndroid.`typeof`(data) == "string") {
                val text: String = data as String
                // A parse failure is recorded per thread in globalError instead of being thrown
                globalError[Thread.currentThread().name] = null
                val parsed: reData? = try {
                    JSON.cacheParseGson.fromJson<reData>(text, QueryOrderDataType().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
                // A failed parse stores null here, which sends control to the fallback payload
                // below.
                res.data = parsed
            }
        } catch (e: Throwable) {
            console.error("格式化数据错误：", e);
        }
        if (res.data != null) {
            resolve(UTSObject.toGenericType(res.data, genericTypeT));
        } else {
            val errInfo = QueryOrderSuccessPayload(res);
            val converted: Any? = UTSObject.toGenericType(errInfo, genericTypeT);
            resolve(UTSObject.toGenericType(converted, genericTypeT));
        }
    }
}
