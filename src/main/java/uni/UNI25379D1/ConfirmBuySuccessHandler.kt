/*
 * Success callback for the confirm-buy request: normalises the response data to reData and
 * resolves the promise, substituting a ConfirmBuySuccessBody when no data is present.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class ConfirmBuySuccessHandler (
	private val resolve: (result: reData) -> Unit,
	private val genericTypeT: Type
)

:
	(RequestSuccess<reData?>) -> Unit {
	override fun invoke(res: RequestSuccess<reData?>) {
		try {
			// String payloads are parsed as JSON into reData, since the literal "reData" never
			// matches "String"; a parse failure is only logged and leaves res.data unchanged.
			when (UTSAndroid.`typeof`(res.data!!)) {
				"string" -> (run result@{
					val _data = res.data as Any? as String?
					return@result if (_data == null) null else when ("reData") {
						"String" -> _data as Any as reData
						else -> JSON.parse<reData>(_data)
					}
				}).let {
					res.data = it
				}
			}
		}
		catch (e: Throwable) {
			console.error("格式化数据错误：",e)
		}
		if (res.data != null) {
			resolve(UTSObject.toGenericType(res.data, genericTypeT))
		} else {
			resolve(UTSObject.toGenericType(UTSObject.toGenericType<Any?>(ConfirmBuySuccessBody(res), genericTypeT), genericTypeT))
		}
	}
}
