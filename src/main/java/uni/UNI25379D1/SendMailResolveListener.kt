/*
 * Handles a successful response. A string payload is parsed as JSON into reData and written back
 * into res.data before resolving. Parse failures are recorded in globalError under the current
 * thread's name and leave the data null. Any other error is only logged, and resolve is still
 * called.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class SendMailResolveListener (private val resolve:(reData) -> Unit, private val genericTypeT:Type) : (RequestSuccess<reData>) -> Unit {
    override operator fun invoke(res:RequestSuccess<reData>) {
        try {
            val data: Any? = res.data
            if (UTSAndroid.`typeof`(data!!) == "string" && data != null) {
                val text = data as String
                var parsed: reData?
                if ("String" == "reData") {
                    parsed = (text as Any) as reData
                } else {
                    // Parse errors are recorded per thread instead of being thrown
                    globalError[Thread.currentThread().name] = null
                    try {
                        parsed = JSON.getCacheParseGson().fromJson<reData>(text, SendMailSuccessTypeToken().type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        parsed = null
                    }
                }
                // This overwrites res.data even when parsing gave null, which sends control to the
                // fallback branch below.
                res.data = parsed
            }
        }
        catch (e: Throwable) {
            console.error("格式化数据错误：", e)
        }
        if (res.data != null) {
            resolve(UTSObject.toGenericType<reData>(res.data, genericTypeT))
        }
        else {
            // When there is no data, it resolves with a SendMailSuccessBody whose code is the HTTP
            // status code.
            resolve(UTSObject.toGenericType<reData>(UTSObject.toGenericType<Any?>(SendMailSuccessBody(res), genericTypeT), genericTypeT))
        }
    }
}
