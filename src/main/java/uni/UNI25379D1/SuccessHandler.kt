/*
 * Resolves a successful request. A body that arrives as a string is first parsed as JSON into
 * _formula_rq, and the data is then converted to genericTypeT and passed to resolve. When no data
 * is present, a SuccessResponse built from the status code is converted and resolved instead.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal open class SuccessHandler (private val resolve: (_formula_rq) -> Unit, private val genericTypeT: Type): (RequestSuccess<_formula_rq>) -> Unit {
    override fun invoke(res: RequestSuccess<_formula_rq>): Unit {
        // A failed parse is only logged. res.data keeps the raw string, which is still resolved
        // below.
        try {
            // A body delivered as a raw string is parsed into the expected type
            if (UTSAndroid.`typeof`(res.data!!) == "string" && res.data != null) {
                res.data = JSON.parse<_formula_rq>(res.data as String);
            }
        } catch (err: Throwable) {
            console.error("格式化数据错误：", err);
        }
        if (res.data != null) {
            resolve(UTSObject.toGenericType<_formula_rq>(res.data, genericTypeT));
        } else {
            val response = UTSObject.toGenericType<_formula_rq>(SuccessResponse(res), genericTypeT);
            resolve(UTSObject.toGenericType<_formula_rq>(response, genericTypeT));
        }
    }
}
