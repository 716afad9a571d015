/*
 * Turns a successful response into the caller's result type. String data is first parsed into
 * reData. Non-null data is then converted to genericTypeT and resolved, and missing data is
 * replaced by a SendMailCodeSuccessResult.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// 处理请求成功的响应
//    res：包含请求结果的对象，类型为RequestSuccess<reData>
class SendMailCodeSuccessHandler<T>(
    private val resolve: (T) -> Unit,
    private val genericTypeT: Type
) : (RequestSuccess<reData>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(res : RequestSuccess<reData>) {
        try {
            // 响应数据为字符串时先解析成对象
            val data = res.data!!
            if (UTSAndroid.`typeof`(data) == "string") {
                val resdatas = JSON.parse<reData>(data as String)
                res.data = resdatas
            }
        }
        catch (e : Throwable) {
            console.error("格式化数据错误：", e)
        }
        if (res.data != null) {
            val data = res.data
            resolve(UTSObject.toGenericType(data, genericTypeT) as T)
        } else {
            // 如果没有data字段，则构造一个默认的结果对象
            val result: Any? = UTSObject.toGenericType(SendMailCodeSuccessResult(res), genericTypeT)
            resolve(UTSObject.toGenericType(result, genericTypeT) as T)
        }
    }
}
