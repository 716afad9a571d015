/*
 * Runs one network request as a promise executor that yields a moni_data array. It builds the URL
 * and body from the constructor arguments and hands RequestOptions to NetworkManager. On success
 * it parses a string body as JSON before converting it through genericTypeT; on failure it shows
 * an error toast, logs the error and rejects. md and datasset are Refs, so the method and body are
 * read at invoke time, and the token merge writes back into the shared datasset.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class MoniRequest (private val rqurl: String,
	private val md: Ref.ObjectRef<String>,
	private val isToken: Boolean,
	private val datasset: Ref.ObjectRef<UTSJSONObject>,
	private val isUrl: Boolean,
	private val genericTypeT: java.lang.reflect.Type): ((UTSArray<moni_data>) -> Unit, (error: Any?) -> Unit) -> Unit {
	override fun invoke(resolve: (invoke: UTSArray<moni_data>) -> Unit, reject: (error: Any?) -> Unit) {
		var s: String = rqurl;
		// POST requests go through index.php and carry the user token when one is set
		if (md.element == "POST") {
			s = "index.php?${s}";
			if (isToken) {
				val ut = userToken() as String;
				if (ut != "") {
					// The merged copy replaces datasset.element, so the caller's Ref sees the
					// "token" key, which overrides any existing token.
					datasset.element = JSON.parse<UTSJSONObject>(io.dcloud.uts.Object.assign(UTSJSONObject(), datasset.element, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("token", ut))))).toJSONString()) as UTSJSONObject;
				}
			}
		}
		var requestUrl = "";
		// When isUrl is true, s is used as given. For example, a POST with rqurl "a=1" and isUrl
		// false becomes url() + "index.php?a=1".
		if (!isUrl) {
			requestUrl = url() as String;
		}
		val options = RequestOptions<UTSArray<moni_data>>(
			url = "${requestUrl}${s}",
			data = datasset.element,
			header = object : UTSJSONObject() {},
			method = md.element,
			success = fun(res: RequestSuccess<UTSArray<moni_data>>){
				try {
					// A null data throws at the non-null assertion inside this try, and the error
					// is only logged before the null check below.
					if (UTSAndroid.`typeof`(res.data!!) == "string" && res.data != null) {
						val jsv = res.data as String;
						res.data = JSON.parse<UTSArray<moni_data>>(jsv);
					}
				} catch (e: Throwable) {
					console.error("格式化数据错误：", e);
				}
				if (res.data != null) {
					resolve(UTSObject.toGenericType<UTSArray<moni_data>>(res.data, genericTypeT));
				} else {
					// A missing body still resolves rather than rejects, with RequestFailure(res)
					// converted to the array type.
					resolve(UTSObject.toGenericType<UTSArray<moni_data>>(UTSObject.toGenericType<UTSArray<moni_data>>(RequestFailure(res), genericTypeT), genericTypeT));
				}
			},
			fail = fun(error: RequestFail){
				showToast(ShowToastOptions(
					title = "出现错误",
					icon = "error"
				));
				console.error("请求失败:", error);
				// The rejection value carries the platform errCode as code, with a fixed msg and
				// an empty data string.
				reject(UTSObject.toGenericType<UTSArray<moni_data>>(object : UTSJSONObject() {
					var msg = "出错啦"
					var code = error.errCode
					var data = ""
				}, genericTypeT));
			}
		);
		// The element type and raw class name let the listener deserialize the response into
		// UTSArray<moni_data>.
		val type = object : TypeToken<UTSArray<moni_data>>() {}.type;
		val clzName = object : TypeToken<UTSArray<moni_data>>() {}.rawType.name;
		NetworkManager.getInstance().request(options, RequestNetworkListener<UTSArray<moni_data>>(options, type, clzName));
	}
}
