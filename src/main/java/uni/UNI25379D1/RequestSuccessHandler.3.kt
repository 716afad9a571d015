/*
 * Finishes a successful request by resolving with the response data converted to genericTypeT,
 * parsing a string body as JSON first.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class RequestSuccessHandler(private val resolve: (data: Any?) -> Unit, private val genericTypeT: Type): Function1<RequestSuccess<Any>, Unit> {
    override fun invoke(res: RequestSuccess<Any>): Unit {
        // If parsing fails, the error is logged and the raw string is kept as data.
        try {
            // A string body is parsed as JSON
            if (UTSAndroid.`typeof`(res.data!!) == "string" && res.data != null) {
                res.data = JSON.parse<Any>(res.data as String)
            }
        } catch (e: Throwable) {
            console.error("格式化数据错误：", e)
        }
        if (res.data != null) {
            resolve(UTSObject.toGenericType<Any>(res.data as Any, genericTypeT))
        } else {
            // With no data, this still resolves rather than rejects, using a fallback object whose
            // code is the HTTP status code.
            resolve(UTSObject.toGenericType<Any>(UTSObject.toGenericType<Any>(object : UTSJSONObject() {
                var data: Nothing? = null
                var msg = "出错啦"
                var code = res.statusCode
            }, genericTypeT), genericTypeT))
        }
    }
}
