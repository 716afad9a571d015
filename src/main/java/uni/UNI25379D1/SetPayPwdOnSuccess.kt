/*
 * Handles a successful request by resolving with the response body converted to genericTypeT. A
 * string body is first parsed as JSON into reData. If parsing throws, the error is logged and the
 * original data is kept.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal open class SetPayPwdOnSuccess (private var resolve: (Any?) -> Unit, private var genericTypeT: java.lang.reflect.Type) : (RequestSuccess<reData>) -> Unit {
    override fun invoke(res: RequestSuccess<reData>) {
        try {
            // A null body makes this throw. The catch below logs it, and the else branch then
            // handles the missing data.
            val responseData: Any = res.data!!
            // A string body is parsed into the expected result type
            if (UTSAndroid.`typeof`(responseData) == "string") {
                val jsonString = responseData as String
                res.data = JSON.parse<reData>(jsonString)
            }
        } catch (e: Throwable) {
            console.error("格式化数据错误：", e)
        }
        if (res.data != null) {
            resolve(UTSObject.toGenericType(res.data, genericTypeT))
        } else {
            // With no data, resolve receives a SetPayPwdSuccessWrapper built from the response
            // status code.
            resolve(UTSObject.toGenericType(UTSObject.toGenericType(SetPayPwdSuccessWrapper(res), genericTypeT), genericTypeT))
        }
    }
}
