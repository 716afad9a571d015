/*
 * Runs one network request as a promise-style executor that receives resolve and reject callbacks.
 * It builds the URL and payload, then hands the request to the shared NetworkManager instance.
 * Success and failure are routed to resolve and reject through adapters that carry the given
 * generic type.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

import java.lang.reflect.Type

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.NetworkRequestListener
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class PostRequest(private val rqurl: String,
 private val md: Ref.ObjectRef<String>,
 private val isToken: Boolean,
 private val datasset: Ref.ObjectRef<UTSJSONObject>,
 private val isUrl: Boolean,
 private val genericTypeT: Type) : ((reData: reData) -> Unit, (err: Any) -> Unit) -> Unit {
    override fun invoke(resolve: (reData: reData) -> Unit, reject: (err: Any) -> Unit) {
        var rurl: String = rqurl;
        // Only POST gets the "index.php?" prefix and the token; other methods send rqurl as given.
        // For example, a POST with rqurl "a=b" goes to "index.php?a=b".
        if (md.element == "POST") {
            rurl = "index.php?" + rqurl;
            if (isToken) {
                var token = userToken() as String;
                // An empty token skips the merge, so the data goes out without a token field. The
                // merge otherwise replaces datasset.element, which other holders of the ref also
                // see.
                if (token != "") {
                    // merge the token into the request data and rebuild it from its JSON form
                    datasset.element = JSON.parse<UTSJSONObject>(UTSJSONObject.assign(UTSJSONObject(), datasset.element, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", token))))).toJSONString()) as UTSJSONObject;
                }
            }
        }
        var root_path = "";
        // When isUrl is true, rurl is used as the full address; otherwise it is appended to the
        // root returned by url().
        if(!isUrl){
            root_path = (url() as String);
        }
        // The payload is read after the token merge, so it includes the token when one was added.
        var options : RequestOptions<reData> = RequestOptions(
            root_path + rurl,
            datasset.element,
            RequestPayload(),
            md.element,
            success = ResolveAdapter(resolve, genericTypeT),
            fail = RejectAdapter(reject, genericTypeT)
        );
        NetworkManager.getInstance().request(options, RequestNetworkListener<reData>(options, UTSAndroid.getGenericType<reData>(), UTSAndroid.getGenericClassName<reData>()) as NetworkRequestListener<reData>);
    }
}
