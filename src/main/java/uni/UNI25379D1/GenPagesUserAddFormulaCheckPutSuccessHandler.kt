/*
 * Handles a successful check-put response and resolves the promise on every path. A string body is
 * parsed into reData with Gson, and a parse failure leaves the data null. When data is non-null it
 * is resolved as the requested generic type. Otherwise a GenPagesUserAddFormulaCheckPutSuccessBody
 * carrying the HTTP status code is resolved instead.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.JSON
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesUserAddFormulaCheckPutSuccessHandler : Function1<RequestSuccess<reData>, Unit> {
    private val resolve: (result: Any?) -> Unit
    private val genericTypeT: Type
    constructor(resolve: (result: Any?) -> Unit, genericTypeT: Type) : super() {
        this.resolve = resolve
        this.genericTypeT = genericTypeT
    }
    override fun invoke(res: RequestSuccess<reData>) {
        try {
            if (UTSAndroid.`typeof`(res.data!!) == "string" && res.data != null) {
                var reData: reData? = null
                val tmp = res.data as String
                // A string body is parsed as JSON; a parse failure is recorded in globalError and leaves null
                globalError[Thread.currentThread().name] = null
                try {
                    // The type comes from GenPagesUserAddFormulaCheckPutSuccessTypeToken, which
                    // keeps reData's generic type for Gson.
                    reData = JSON.cacheParseGson.fromJson(tmp, GenPagesUserAddFormulaCheckPutSuccessTypeToken().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    reData = null
                }
                // Overwriting res.data with the parsed value, or with null, decides which branch
                // below resolves.
                res.data = reData
            }
        } catch (error: Throwable) {
            // A formatting error is only logged; the resolve step below still runs.
            console.error("格式化数据错误：", error)
        }
        // For example, a string body that fails to parse leaves data null, so the status-code body
        // is resolved.
        if (res.data != null) {
            resolve(UTSObject.toGenericType(res.data, this.genericTypeT))
        } else {
            resolve(UTSObject.toGenericType(UTSObject.toGenericType(GenPagesUserAddFormulaCheckPutSuccessBody(res), this.genericTypeT), this.genericTypeT))
        }
    }
}
