/*
 * Success callback for a user_req request. It decodes a string payload into user_req and resolves
 * it as genericTypeT. When there is no data it resolves with a fallback object, so it never calls
 * reject.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class StoreGetUserInfoPostDefault2Success : (RequestSuccess<user_req>) -> Unit {
    override operator fun invoke(res: RequestSuccess<user_req>) {
        try {
            // A null res.data makes the !! throw. The catch only logs it, so control reaches the
            // fallback branch below. A failed parse leaves the raw string in res.data.
            val resData: Any = res.data!!
            if (UTSAndroid.`typeof`(resData) == "string") {
                res.data = JSON.parse<user_req>(resData as String)
            }
        } catch (e: Throwable) {
            console.error("格式化数据错误：", e);
        }
        if (res.data != null) {
            resolve(UTSObject.toGenericType(res.data as user_req?, genericTypeT));
        } else {
            // 返回默认值
            val defaultData: Any? = object : UTSJSONObject() {
                var data = null
                var msg: String = "出错啦"
                var code: Number = res.statusCode
            }
            resolve(UTSObject.toGenericType(UTSObject.toGenericType(defaultData, genericTypeT), genericTypeT));
        }
    }
    private val resolve: (Any?) -> Unit
    private val genericTypeT: Type
    constructor(resolve: (Any?) -> Unit, genericTypeT: Type) : super() {
        this.resolve = resolve
        this.genericTypeT = genericTypeT
    }
}
