/*
 * Builds and sends one network request as a promise-style executor: it shapes the URL and body,
 * then passes wrappers that call resolve or reject with the result typed as genericTypeT.
 */
package uni.UNI25379D1

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.any
import io.dcloud.uts.boolean
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.string
import io.dcloud.uts.utsArrayOf
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal class RequestAction (
	val rqUrl: string,
	val md: string,
	val isToken: boolean,
	var datasset: UTSJSONObject,
	val isUrl: boolean,
	val genericTypeT: Type
) : ((any?) -> Unit, (any?) -> Unit) -> Unit {
	override operator fun invoke(resolve: (any?) -> Unit, reject: (any?) -> Unit) {
		var rqUrl = this.rqUrl;
		// Only POST requests get the index.php? prefix, and they get a token field in the body
		// only when isToken is set and a token exists.
		if (md == "POST") {
			rqUrl = "index.php?" + this.rqUrl;
			if (this.isToken) {
				val ut = userToken();
				if (ut != "") {
					// Merge the token into a copy of the request data
					datasset = UTSJSONObject.assign<UTSJSONObject>(UTSJSONObject(), datasset, UTSJSONObject(Map<string, any?>(utsArrayOf(utsArrayOf("token", ut))))) as UTSJSONObject;
				}
			}
		}
		var urlStr: string = "";
		if (!isUrl) {
			urlStr = url();
		}
		// When isUrl is true, rqUrl is used as the full address; otherwise it is appended to
		// url().
		urlStr = urlStr + rqUrl;
		val options = RequestOptions<any?>(urlStr, datasset, RequestCompletion(), md, success = RequestResolve<any?>(resolve, genericTypeT), fail = RequestReject<any?>(reject, genericTypeT));
		NetworkManager.getInstance().request(options, RequestNetworkListener<any?>(options, genericTypeT, TypeToken.get(genericTypeT).rawType.name));
	}
}
