/*
 * Success callback that converts a response into the caller's generic type and resolves with it. A
 * string body is first parsed with Gson into reData. Any parse exception is stored per thread in
 * globalError, and data is set to null. Non-null data is converted and resolved. Otherwise an
 * error payload carrying the status code is resolved.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class OnFollowPostResponseHandler(private val resolve: (value: Any) -> Unit, private val genericTypeT: Type) : (RequestSuccess<reData>) -> Unit {
    override fun invoke(res: RequestSuccess<reData>) {
        try {
            // A null body makes `!!` throw here, and the catch below only logs it, so data stays
            // null and the error branch runs.
            if (UTSAndroid.`typeof`(res.data!!) == "string") {
                // parse errors are recorded per thread in globalError
                globalError[Thread.currentThread().name] = null
                (res as RequestSuccess<Any?>).data = try {
                    JSON.cacheParseGson.fromJson<Any>(res.data as String, OnFollowPostResultType().getType())
                } catch (`$e`: Exception) {
                    globalError[Thread.currentThread().name] = `$e`
                    null
                }

            }

        } catch (e: Throwable) {
            console.error("格式化数据错误：", e)
        }
        if (res.data !== null) {
            resolve(UTSObject.toGenericType(res.data, genericTypeT!!))
        } else {
            val errorPayload = OnFollowPostErrorPayload(res)
            val errorResult: Any? = UTSObject.toGenericType(errorPayload, genericTypeT!!)
            resolve(UTSObject.toGenericType(errorResult, genericTypeT!!))
        }
    }
}
