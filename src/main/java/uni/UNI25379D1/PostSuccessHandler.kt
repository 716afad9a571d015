/*
 * Handles a successful request. A string body is parsed into reData and written back into
 * res.data, and a parse failure leaves data null. Non-null data is converted to genericType and
 * resolved. Otherwise a PostSuccessPayload carrying the HTTP status is resolved, so an empty or
 * unparseable body still resolves.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal open class PostSuccessHandler(
    private val resolve: (reData) -> Unit,
    private val genericType: Type
) : (RequestSuccess<reData>) -> Unit {
    override fun invoke(res: RequestSuccess<reData>) {
        try {
            if (UTSAndroid.`typeof`(res.data as Any) == "string" && res.data as String != null) {
                val dataStr = res.data as String;
                val parsed: Any?
                if ("String" == "reData") {
                    parsed = dataStr as Any as reData
                } else {
                    // Parse errors are recorded per thread instead of being thrown
                    globalError[Thread.currentThread().name] = null
                    parsed = try {
                        JSON.cacheParseGson.fromJson<reData>(dataStr, PostReDataToken2().type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                }
                (res as RequestSuccess<Any?>).data = parsed;
            }
        } catch (error: Throwable) {
            console.error("格式化数据错误：", error);
        }
        // Data is null when the body was absent or the parse failed.
        if (res.data != null) {
            resolve(UTSObject.toGenericType(res.data as Any, genericType))
        } else {
            val converted: Any? = UTSObject.toGenericType(PostSuccessPayload(res) as Any, genericType as Type)
            resolve(UTSObject.toGenericType(converted as Any, genericType as Type))
        }
    }
}
