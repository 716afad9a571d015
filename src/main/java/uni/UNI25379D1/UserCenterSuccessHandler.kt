/*
 * Settles a user center request on success. A string body is first parsed as JSON; then the body,
 * or a status result if there is none, resolves the promise as the expected generic type.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class UserCenterSuccessHandler(private val resolve: (Any?) -> Unit, private val genericTypeT: Type) : (RequestSuccess<UserCenterData>) -> Unit {
    override fun invoke(res: RequestSuccess<UserCenterData>) {
        try {
            // the response body may still be a raw JSON string
            if (UTSAndroid.`typeof`(res.data!!) == "string" && res.data != null) {
                res.data = JSON.parse<UserCenterData>(res.data as String);
            }
        } catch (e: Throwable) {
            // A parse failure is only logged, so the unparsed string body is still resolved below.
            console.error("格式化数据错误：", e);
        }
        if (res.data != null) {
            resolve(UTSObject.toGenericType(res.data, genericTypeT));
        } else {
            // With no body, a result holding the HTTP status code is resolved instead, so the
            // caller's promise is still settled.
            resolve(UTSObject.toGenericType(UTSObject.toGenericType(UserCenterStatusResult(res), genericTypeT), genericTypeT));
        }
    }
}
