/*
 * Runs one network request as a resolve/reject executor. POST requests get an index.php path
 * prefix and, when isToken is set and a non-empty token exists, the token merged into their
 * payload. It then builds the URL and attaches the header and both handlers before passing the
 * request to NetworkManager. Only those handlers call resolve or reject.
 */
package uni.UNI25379D1

import io.dcloud.uts.IUTSObject
import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import java.lang.reflect.Type

class RecSubmitRequest (private val rqurl: String, private val md: Any?, private val isToken: Boolean, private var datasset: Any?, private val isUrl: Boolean, private val genericTypeT: Type): ((data: reData) -> Unit, (info: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (data: reData) -> Unit, reject: (info: Any?) -> Unit) {
        var demoReqCllPath: String = rqurl;
        // Only the exact string "POST" triggers rewriting, so rqurl "user/rec" becomes
        // "index.php?user/rec"; other methods keep rqurl unchanged.
        if (md == "POST") {
            demoReqCllPath = "index.php?" + rqurl;
            if (isToken == true) {
                val token: String = userToken();
                if (token != "") {
                    val jsonSet: UTSJSONObject = UTSJSONObject();
                    jsonSet.set("token", token);
                    // Copies datasset and then jsonSet into a fresh object, so a token key already
                    // present in the data is overwritten.
                    val jsonStr: String = Object.assign(UTSJSONObject(), datasset as IUTSObject, jsonSet).toJSONString();
                    // A parse failure is recorded per thread in globalError instead of being thrown
                    globalError[Thread.currentThread().name] = null
                    val parsed: UTSJSONObject? = try {
                        JSON.cacheParseGson.fromJson<UTSJSONObject>(jsonStr, QueryOrderJsonType().type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                    // Replaces datasset with the merged copy, so the token travels in the request
                    // body.
                    datasset = parsed as UTSJSONObject;
                }
            }
        }
        // When isUrl is false, the path is appended to url(); otherwise rqurl is used as the
        // complete address.
        val finalUrl: String = if (isUrl == false) {
            url() + demoReqCllPath;
        } else {
            "" + demoReqCllPath;
        }
        // The success and fail handlers share genericTypeT, so both outcomes are converted to the
        // same caller type.
        val options: RequestOptions<reData> = RequestOptions(url = finalUrl, data = datasset as UTSJSONObject?, header = QueryOrderHeaders(), method = md as String?, success = RecSubmitSuccessHandler(resolve, genericTypeT), fail = RecSubmitFailHandler(reject, genericTypeT));
        val responseType: Type = RecSubmitResponseType().type;
        val rawTypeName: String = RecSubmitRawType().rawType.name;
        NetworkManager.getInstance().request(options, RequestNetworkListener<reData>(options, responseType, rawTypeName));
    }
}
