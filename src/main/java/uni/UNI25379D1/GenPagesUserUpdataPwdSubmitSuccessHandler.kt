/*
 * Handles a successful password-submit response. When the body arrived as a string, Gson parses it
 * into reData and stores the result back in res.data. If parsing throws, the exception is recorded
 * in globalError under the current thread's name and res.data becomes null. When res.data is
 * non-null, resolve receives it converted to the stored generic type. Otherwise resolve receives a
 * GenPagesUserUpdataPwdSubmitSuccessPayload carrying the HTTP status code.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError

import java.lang.reflect.Type


import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesUserUpdataPwdSubmitSuccessHandler : Function1<RequestSuccess<reData>, Unit> {
    private var resolve: (result: Any?) -> Unit

    private var genericTypeT: Type

    constructor(resolve: (result: Any?) -> Unit, genericTypeT: Type) {
        this.resolve = resolve
        this.genericTypeT = genericTypeT
    }

    override fun invoke(res: RequestSuccess<reData>) {
        try {
            // When data is null, res.data!! throws; the catch below only logs it, and the null
            // check then builds the fallback payload.
            val resData = res.data!!
            if (UTSAndroid.`typeof`(resData) == "string" && resData != null) {
                val text = resData as String
                val parsed: reData?
                if ("String" == "reData") {
                    parsed = text as reData
                } else {
                    // A parse failure is recorded per thread in globalError
                    globalError[Thread.currentThread().name] = null
                    parsed = try {
                        JSON.cacheParseGson.fromJson<reData>(text, GenPagesUserUpdataPwdSubmitSuccessTypeToken().type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                }
                res.data = parsed
            }
        } catch (e: Throwable) {
            console.error("格式化数据错误：", e)
        }
        if (res.data != null) {
            resolve(UTSObject.toGenericType(res.data, genericTypeT))
        } else {
            val data: Any? = UTSObject.toGenericType(GenPagesUserUpdataPwdSubmitSuccessPayload(res), genericTypeT)
            resolve(UTSObject.toGenericType(data, genericTypeT))
        }
    }
}
