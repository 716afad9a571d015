/*
 * Promise executor for a confirm-buy call: builds the URL and body, then sends them through the
 * network manager with handlers that settle the promise.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

import java.lang.reflect.Type

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class ConfirmBuyRequest (
	private val rqurl: String,
	private val md: Ref.ObjectRef<String>,
	private val isToken: Boolean,
	private val datasset: Ref.ObjectRef<UTSJSONObject>,
	private val isUrl: Boolean,
	private val genericTypeT: Type
)

:
	((result: reData) -> Unit, (reason: Any) -> Unit) -> Unit {
	override fun invoke(resolve: (result: reData) -> Unit, reject: (reason: Any) -> Unit) {
		var url = rqurl
		// Only POST goes through index.php and may add the token; other methods keep the path.
		if (md.element == "POST") {
			url = "index.php?" + url
			if (isToken) {
				var token = getUserToken()() as String
				if (token != "") {
					// Copies the body with the token added and swaps it into the shared ref,
					// leaving the original object unchanged.
					datasset.element = JSON.parse<UTSJSONObject>(io.dcloud.uts.Object.assign(UTSJSONObject(), datasset.element, UTSJSONObject(Map<String, Any?>(utsArrayOf(
							utsArrayOf(
								"token",
								token
							)
						)))).toJSONString()) as UTSJSONObject
				}
			}
		}
		// Unless isUrl, getUrl's base is prefixed: POST with rqurl "a=1" yields base +
		// "index.php?a=1".
		val options = RequestOptions(url = (if (!isUrl) {
			getUrl()() as String
		} else {
			""
		}) + url, method = md.element, data = datasset.element, header = GenPagesPostUserYuceConfirmBuyPostBody(), success = ConfirmBuySuccessHandler(resolve, genericTypeT), fail = ConfirmBuyFailHandler(reject, genericTypeT))
		NetworkManager.getInstance().request(options, RequestNetworkListener(options, ConfirmBuyResponseType().getType(), ConfirmBuyRawType().getRawType().getName()))
	}
}
