/*
 * Success callback for user_req requests that takes the promise's resolve and a target Type. A
 * string payload is first parsed into user_req. It then resolves with the data converted to
 * genericTypeT, or, when data is null, with a UserLoginErrorBody that holds the HTTP status.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class UserLoginSuccess : Function1<RequestSuccess<user_req>, Unit> {
    constructor(resolve: Function1<Any?, Unit>, genericTypeT: Type) : super() {
        this.resolve = resolve
        this.genericTypeT = genericTypeT
    }
    override fun invoke(res: RequestSuccess<user_req>): Unit {
        var res = res
        try {
            // When data is null, !! throws; the catch only logs it, so the else branch below runs.
            val data: Any = res.data!!
            if (UTSAndroid.`typeof`(data) == "string" && data != null) {
                res.data = JSON.parse<user_req>(data as String)
            }
        } catch (e: Throwable) {
            console.error("格式化数据错误：", e)
        }
        if (res.data != null) {
            this.resolve(UTSObject.toGenericType(res.data, this.genericTypeT))
        } else {
            var body = UTSObject.toGenericType<Any?>(UserLoginErrorBody(res), this.genericTypeT)
            this.resolve(UTSObject.toGenericType(body, this.genericTypeT))
        }
    }
    private val resolve: Function1<Any?, Unit>
    private val genericTypeT: Type
}
