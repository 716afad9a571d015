/*
 * Resolves a successful request with reData. A string payload is parsed first, and when no data
 * remains it resolves with a PayUserSuccessBody instead. It never rejects, so callers must check
 * code and msg to spot the fallback.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class PayUserSuccessHandler(
    private val resolve:(data:reData) -> Unit,
    private val genericTypeT: Type
) : (RequestSuccess<reData>) -> Unit {
    override fun invoke(res: RequestSuccess<reData>) {
        try {
            val format_data: Any = res.data!!
            // Only string payloads are parsed into reData with Gson; data of any other type is
            // passed on unchanged.
            if (UTSAndroid.`typeof`(format_data) == "string" && format_data != null) {
                val text = format_data as String
                // 字符串数据解析成 reData，解析异常记到当前线程的 globalError
                var parsed: reData?
                globalError[Thread.currentThread().name] = null
                try {
                    parsed = JSON.cacheParseGson.fromJson<reData>(text, PayUserSuccessReDataType().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    parsed = null
                }
                // A failed parse leaves data null, which sends control to the fallback branch
                // below.
                res.data = parsed
            }
        } catch (err: Throwable) {
            console.error("格式化数据错误：" ,err)
        }
        if (res.data != null) {
            val data_json = res.data
            resolve(UTSObject.toGenericType<reData>(data_json, genericTypeT))
            return
        } else {
            // For example, a 200 response with no body resolves with code 200 and the fixed
            // message.
            val cdJSON = PayUserSuccessBody(res)
            val cdJSON_000to = UTSObject.toGenericType<reData>(cdJSON, genericTypeT)
            resolve(UTSObject.toGenericType<reData>(cdJSON_000to, genericTypeT))
            return
        }
    }
}
