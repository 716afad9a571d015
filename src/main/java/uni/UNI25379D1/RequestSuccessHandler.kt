/*
 * Success callback that normalizes the response body before handing it to the caller as T. A
 * string body is parsed as JSON into _uyc_rq, and a parse exception is only logged. A non-null
 * body is converted to genericTypeT. Otherwise the caller gets a SuccessFallbackJson built from
 * the status code.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class RequestSuccessHandler<T>(
	_res: (res: T) -> Unit,
	genericTypeT: java.lang.reflect.Type
): Function1<RequestSuccess<_uyc_rq>, Unit> {
	val _res: (res: T) -> Unit
	val genericTypeT: java.lang.reflect.Type
	init {
		this._res = _res
		this.genericTypeT = genericTypeT
	}
	override operator fun invoke(res: RequestSuccess<_uyc_rq>) {
		try {
			// 返回的是字符串时解析成 _uyc_rq
			if (UTSAndroid.`typeof`(res.data!!) == "string" && res.data != null) {
				val uycRq: _uyc_rq? = JSON.parse<_uyc_rq>(res.data as String)
				res.data = uycRq;
			}
		} catch (e: Throwable) {
			console.error("格式化数据错误：", e)
		}
		// If the parse returns null, data is null here and the fallback branch is taken.
		if (res.data != null) {
			this._res(UTSObject.toGenericType(res.data, this.genericTypeT) as T);
		} else {
			this._res(UTSObject.toGenericType(UTSObject.toGenericType(SuccessFallbackJson(res), this.genericTypeT), this.genericTypeT) as T)
		}
	}
}
