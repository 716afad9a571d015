/*
 * Success callback for putType requests. It first turns a string body into parsed JSON, then
 * resolves in every case: with the body converted to genericTypeT, or with a fallback object built
 * from the status code.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class PutRecordSuccessHandler (
    private val resolve: (putType) -> Unit,
    private val genericTypeT: Type
) : (RequestSuccess<putType>) -> Unit {
    override fun invoke(res: RequestSuccess<putType>) {
        try {
            // Parsing replaces the string body in place. A parse failure, or a null body that
            // makes the !! throw, is only logged.
            if (UTSAndroid.`typeof`(res.data!!) == "string") {
                res.let({ response ->
                    response.data = JSON.parse<putType>(res.data as String)
                    response.data
                })
            }
        } catch (error: Throwable) {
            console.error("格式化数据错误：", error)
        }
        if (res.data != null) {
            resolve(UTSObject.toGenericType(res.data, genericTypeT))
        } else {
            // The fallback carries the HTTP status as code and null data, so this case resolves
            // instead of rejecting.
            resolve(UTSObject.toGenericType(UTSObject.toGenericType(object : UTSJSONObject() {
                var msg: String = "出错啦";
                var code: Number = res.statusCode;
                var data: Void? = null;
            }, genericTypeT), genericTypeT))
        }
    }
}
