/*
 * Builds the success callback. A string body is parsed into reData before resolving. A null body
 * is replaced by a fallback object that carries the HTTP status code, so resolve is called in both
 * cases.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

fun StoreSetUsernamePost2Success(resolve: (Any?) -> Unit, genericTypeT: Type): (RequestSuccess<reData>) -> Unit {
	return fun (res: RequestSuccess<reData>) {
		try {
			// A null body throws here and is caught, so control moves on to the fallback branch
			// below.
			val data = res.data!!
			// 返回的是字符串时解析为对象
			if (UTSAndroid.`typeof`(data) == "string" && data != null) {
				res.data = JSON.parse<reData>(data as String)
			}
		} catch(err: Throwable){
			console.error("格式化数据错误：", err)
		}
		// A string that failed to parse is still here and is resolved as the raw string.
		if (res.data != null) {
			resolve(UTSObject.toGenericType(res.data, genericTypeT))
		} else {
			val body: Any? = UTSObject.toGenericType(StoreSetUsernamePost2SuccessBody(res), genericTypeT)
			resolve(UTSObject.toGenericType(body, genericTypeT))
			// 处理不符合格式的数据
		}
	}
}
