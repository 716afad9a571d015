/*
 * Success callback for a request. It turns a string body into reData, then resolves the caller's
 * promise with the data converted to genericTypeT. When no data is present, it resolves with a
 * fallback object instead.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesUserFindPwdGen_findPwdSubmit_fn1InvokeSuspendInlinedPost2_3 : Function1<RequestSuccess<reData>, Unit> {
    open var resolve: (data: Any?) -> Unit;
    open var genericTypeT: java.lang.reflect.Type;
    constructor(resolve: (data: Any?) -> Unit, genericTypeT: java.lang.reflect.Type) {
        this.resolve = resolve
        this.genericTypeT = genericTypeT
    }
    override fun invoke(res: RequestSuccess<reData>) {
        try {
            // If data is null, the !! operator throws here; the catch logs the error and control
            // reaches the fallback branch.
            var data = res.data!!
            // Only string bodies are parsed; a body that is already structured is kept as it is.
            if (UTSAndroid.`typeof`(data) == "string") {
                res.data = JSON.parse<reData>(data as String)
            }
        } catch (e: Throwable) {
            console.error("格式化数据错误：", e)
        }
        if (res.data != null) {
            this.resolve(UTSObject.toGenericType(res.data, this.genericTypeT))
        } else {
            // Fallback result when the response carries no data
            val fallback = object : UTSJSONObject() {
                var data: Nothing? = null
                var msg: String = "出错啦"
                // The fallback code carries the HTTP status, so a 500 response yields code 500.
                var code: Number = res.statusCode
            }
            val converted: Any? = UTSObject.toGenericType(fallback, this.genericTypeT)
            this.resolve(UTSObject.toGenericType(converted, this.genericTypeT))
        }
    }
}
