/*
 * Success callback for a reData request. A string body is parsed into reData, then non-null data
 * is converted to genericTypeT and resolved. Null data instead resolves an error object that
 * carries the HTTP status code.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesUserFollows_gen_onFollow_fn_1_invokeSuspend__inlined_post_default_2_3(
    private val resolve: (relt: Any?) -> Unit,
    private val genericTypeT: Type
) : Function1<RequestSuccess<reData>, Unit>{
 override fun invoke(res: RequestSuccess<reData>) {
			try {
				// A null body makes !! throw here. The catch only logs it, so the null branch
				// below still runs.
				if (UTSAndroid.`typeof`(res.data!!) == "string") {
					res.data = JSON.parse<reData>(res.data as String)
				}
			} catch(e: Throwable) {
				console.error("格式化数据错误：", e)
			}
			if (res.data != null) {
				resolve(UTSObject.toGenericType(res.data!!, genericTypeT))
			} else {
				resolve(UTSObject.toGenericType<reData>(UTSObject.toGenericType<Any>(object : UTSJSONObject() {
					var data: Nothing? = null
					var msg: String = "出错啦"
					var code: Number = res.statusCode // 服务上返回后的状态码
				}, genericTypeT), genericTypeT))
			}
		}
}
