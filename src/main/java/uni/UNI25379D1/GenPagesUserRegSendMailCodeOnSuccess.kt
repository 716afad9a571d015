/*
 * Handles a successful mail-code response and always calls resolve. If the body arrives as a
 * string, it is parsed into reData, and a parse error is stored in globalError while the data
 * becomes null. Non-null data is converted to genericTypeT and resolved; otherwise a
 * GenPagesUserRegSendMailCodeSuccessBody carrying the HTTP status is resolved in its place.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesUserRegSendMailCodeOnSuccess : Function1<RequestSuccess<reData>, Unit> {
    private var resolve: (res: Any?) -> Unit
    private val genericTypeT: java.lang.reflect.Type
    constructor(resolve: (res: Any?) -> Unit, genericTypeT: java.lang.reflect.Type) {
        this.resolve = resolve
        this.genericTypeT = genericTypeT
    }
    override fun invoke(res: RequestSuccess<reData>): Unit {
        try {
            val data = res.data as? String
            // A null body makes res.data!! throw here; the catch below logs it, and the null data
            // then leads to the fallback body.
            if (UTSAndroid.`typeof`(res.data!!) == "string" && data != null) {
                globalError[Thread.currentThread().name] = null
                res.data = try {
                    // A parse failure leaves res.data null, so malformed JSON is resolved as the
                    // fallback body rather than rejected.
                    JSON.getCacheParseGson().fromJson<reData>(data, GenPagesUserRegSendMailCodeSuccessDataToken().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
            }
        } catch (error: Throwable) {
            console.error("格式化数据错误：", error)
        }
        if (res.data != null) {
            resolve(UTSObject.toGenericType(res.data!!, this.genericTypeT))
        } else {
            // The fallback body is converted to genericTypeT twice before it reaches resolve.
            resolve(UTSObject.toGenericType(UTSObject.toGenericType(GenPagesUserRegSendMailCodeSuccessBody(res), this.genericTypeT), this.genericTypeT))
        }
    }
}
