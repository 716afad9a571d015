/*
 * Handles successful responses by resolving with the body converted to genericTypeT. A string body
 * is JSON-parsed first, and a parse error is only logged, which leaves the data as it was. A null
 * body resolves a RequestSuccessFallback built from the whole response instead.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class RequestSuccessHandler(private val resolve: (reData) -> Unit, private val genericTypeT: Type): (Any)-> Unit {
    override fun invoke(resPar: Any) {
        this.handle(resPar as RequestSuccess<reData>);
    }
    fun handle(res: RequestSuccess<reData>) {
        try {
            // With a null body, !! throws; the catch logs the error, and the null check below then
            // chooses the fallback.
            val data = res.data!!;
            // A string body is parsed into the expected result type
            if (UTSAndroid.`typeof`(data) == "string" && data != null) {
                res.data = JSON.parse<reData>(data as String);
            }
        }
        catch (e: Throwable) {
            console.error("格式化数据错误：", e)
        }
        if (res.data != null) {
            this.resolve(UTSObject.toGenericType(res.data, this.genericTypeT));
        }
        else {
            val newData = RequestSuccessFallback<reData>(res);
            this.resolve(UTSObject.toGenericType(UTSObject.toGenericType(newData, this.genericTypeT), this.genericTypeT));
        }
    }
}
