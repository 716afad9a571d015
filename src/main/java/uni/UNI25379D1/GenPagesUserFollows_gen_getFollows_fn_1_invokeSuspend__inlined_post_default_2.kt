/*
 * Sends an HTTP request for the follows list, wrapped as a function that takes resolve and reject
 * callbacks. For POST, the path gets an "index.php?" prefix, and a non-empty userToken() is merged
 * into the body when isToken is set. The success handler turns a string body into _follows_rq and
 * resolves it as genericTypeT, or resolves an error object when there is no data. The fail handler
 * shows a toast and rejects. md and datasset are Ref holders shared with the caller, and
 * datasset.element is replaced in place.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.utsArrayOf
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesUserFollows_gen_getFollows_fn_1_invokeSuspend__inlined_post_default_2(
    private val rqurl: String,
    private val md: Ref.ObjectRef<Any?>,
    private val isToken: Boolean,
    private val datasset: Ref.ObjectRef<Any?>,
    private val isUrl: Boolean,
    private val genericTypeT: Type
) : Function2<(rq: _follows_rq) -> Unit, (errmsg: Any?) -> Unit, Unit>{
 override fun invoke(resolve: (rq: _follows_rq) -> Unit, reject: (errmsg: Any?) -> Unit) {
		// Example: rqurl "a=1" with POST becomes "index.php?a=1".
		var finalUrl = rqurl
		// POST requests go through index.php and carry the user token in the body
		if (md.element == "POST") {
			finalUrl = "index.php?" + finalUrl
			if (isToken) {
				val token = userToken() as String
				if (token != "") {
					// The merged object is turned into a JSON string and parsed back, so a new
					// object replaces datasset.element and the caller's Ref sees the token.
					datasset.element = JSON.parse<UTSJSONObject>(UTSJSONObject.assign(UTSJSONObject(), datasset.element as UTSJSONObject, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", token))))).toJSONString()) as UTSJSONObject
				}
			}
		}
		// When isUrl is false, the url() base is prepended, giving url() + "index.php?a=1".
		val reqUrl = (if (isUrl) "" else url() as String) + finalUrl
		// The casts throw if datasset holds something other than a UTSJSONObject or md holds
		// something other than a String.
		val options = RequestOptions(url = reqUrl, data = datasset.element as UTSJSONObject, header = object : UTSJSONObject() {
			var content_type = "application/x-www-form-urlencoded"
		}, method = md.element as String, success = fun(res: RequestSuccess<_follows_rq>){
			try {
				// If res.data is null, !! throws inside the try. The catch only logs it, so
				// control falls through to the null branch below.
				if (UTSAndroid.`typeof`(res.data!!) == "string") {
					res.data = JSON.parse<_follows_rq>(res.data as String)
				}
			} catch(e: Throwable) {
				console.error("格式化数据错误：", e)
			}
			if (res.data != null) {
				resolve(UTSObject.toGenericType(res.data!!, genericTypeT))
			} else {
				// The fallback carries null data, a fixed message and the HTTP status code,
				// converted to genericTypeT.
				resolve(UTSObject.toGenericType<_follows_rq>(UTSObject.toGenericType<Any>(object : UTSJSONObject() {
					var data: Nothing? = null
					var msg: String = "出错啦"
					var code: Number = res.statusCode // 服务上返回后的状态码
				}, genericTypeT), genericTypeT))
			}
		}, fail = fun(error: RequestFail){
			showToast(ShowToastOptions(title = "出现错误", icon = "error"))
			console.error("请求失败:", error)
			// 失败后的返回值
			val data = object : UTSJSONObject() {
				var msg: String = "出错啦"
				var code: Number = error.errCode
				var data: String = ""
			}
			reject(UTSObject.toGenericType(data, genericTypeT))
		})
		// The type token and the raw class name of _follows_rq go to the listener, so it can build
		// typed responses.
		val type = object : TypeToken<_follows_rq>() {}.type
		val typeName = GenPagesUserFollows_gen_getFollows_fn_1_invokeSuspend__inlined_post_default_2_6().rawType.name
		NetworkManager.getInstance().request(options, RequestNetworkListener<_follows_rq>(options, type, typeName))
	}
}
