/*
 * Handles a successful buying response and resolves the promise on every path. A string body is
 * parsed into reData, and a parse failure is stored per thread in globalError. When no data is
 * left, the caller gets a fallback object that holds the HTTP status code.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesYuceFormulaGenBuyingSuccess23 : (RequestSuccess<reData>) -> Unit {
    private val resolve: (res: reData) -> Unit;
    private val genericTypeT: Type;
    constructor(resolve: (res: reData) -> Unit, genericTypeT: Type) {
        this.resolve = resolve;
        this.genericTypeT = genericTypeT;
    }
    override operator fun invoke(res: RequestSuccess<reData>) {
        try {
            // A null body throws here; the outer catch logs it and res.data stays null, so the
            // fallback branch resolves.
            val data = res.data!!;
            if (UTSAndroid.`typeof`(data) == "string") {
                val text = data as String;
                var parsed: reData?;
                // 解析失败时把异常记到当前线程的 globalError，结果置为 null
                globalError[Thread.currentThread().name] = null;
                try {
                    parsed = JSON.cacheParseGson.fromJson<reData>(text, GenPagesYuceFormulaGenBuyingToken231().type);
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e;
                    parsed = null;
                }
                // Replaces the string body in place with the parsed object or null, and the null
                // check below depends on this.
                res.data = parsed;
            }
        }
         catch (e: Throwable) {
            console.error("格式化数据错误：", e);
        }
        if (res.data != null) {
            resolve(UTSObject.toGenericType(res.data, this.genericTypeT));
        } else {
            // For example, a body of "not json" fails to parse and res.data becomes null, so
            // resolve receives code set to the status code, such as 200, along with the fallback
            // message.
            resolve(UTSObject.toGenericType(UTSObject.toGenericType(GenPagesYuceFormulaGenBuyingSuccessJson231(res), this.genericTypeT), this.genericTypeT));
        }
    }
}
