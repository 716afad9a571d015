/*
 * Returns a deferred request that, given resolve and reject callbacks, builds the URL, data and
 * headers and sends a user_req request through the network manager. For POST, the path gets an
 * "index.php?" prefix, and a non-empty token from userToken() is merged into the shared datasset,
 * so the caller sees the new data. Success and failure go to StoreResolve3 and StoreReject4 with
 * genericTypeT.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.utsArrayOf

import java.lang.reflect.Type

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun StoreGetUserInfoPost(
	rqurl: String,
	md: Ref.ObjectRef<String>,
	isToken: Boolean,
	datasset: Ref.ObjectRef<UTSJSONObject>,
	isUrl: Boolean,
	genericTypeT: Type
): (resolve: (user_req) -> Unit, reject: (Any?) -> Unit) -> Unit {
	return fun (resolve: (user_req) -> Unit, reject: (Any?) -> Unit) {
		// The local copy lets each call of the returned function start from the original rqurl, so
		// the prefix is never added twice.
		var rqurl = rqurl
		val noBaseUrl = ""
		// Only an exact "POST" gets the prefix and token; other methods send rqurl and data
		// unchanged.
		if (md.element == "POST") {
			rqurl = "index.php?${rqurl}"
			if (isToken) {
				val token = userToken()
				if (token != "") {
					// 将登录令牌合并进请求数据
					datasset.element = JSON.parse<UTSJSONObject>(UTSJSONObject.assign(
						UTSJSONObject(),
						datasset.element,
						UTSJSONObject(Map<String, Any?>(utsArrayOf(
							utsArrayOf<Any?>(
								"token",
								token
							)
						)))
					).toJSONString()) as UTSJSONObject
				}
			}
		}
		// With isUrl true, rqurl is used as the full address; otherwise url() goes in front, e.g.
		// POST "a=1" becomes url() + "index.php?a=1".
		val _uniRequest_url = "${if (!isUrl) {
			url()
		} else {
			noBaseUrl
		}}${rqurl}"
		val _uniRequest_method = md.element
		val _uniRequest_data = datasset.element
		val _uniRequest_headers = StoreBody2()
		val _uniRequest_options = RequestOptions<user_req>(_uniRequest_url, _uniRequest_data, _uniRequest_headers, _uniRequest_method, success = StoreResolve3(resolve, genericTypeT), fail = StoreReject4(reject, genericTypeT))
		NetworkManager.getInstance().request(_uniRequest_options, RequestNetworkListener<user_req>(_uniRequest_options, object : TypeToken<user_req>() {}.type, object : TypeToken<user_req>() {}.rawType.name))
	}
}
