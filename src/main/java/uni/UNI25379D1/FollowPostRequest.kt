/*
 * Runs one request as a promise body. It adjusts the path and, for POST, may add a token to the
 * shared request data, then builds request options and hands them to the network manager. On
 * success or failure, the response and error handler objects settle the promise.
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

class FollowPostRequest(private val rqurl: String, private val md: Ref.ObjectRef<Any?>, private val isToken: Boolean, private val datasset: Ref.ObjectRef<Any?>, private val isUrl: Boolean, private val genericTypeT: Type) : (((reData) -> Unit), ((Any?) -> Unit)) -> Unit {
    override fun invoke(resolve: ((reData) -> Unit), reject: ((Any?) -> Unit)) {
        var rqurl_raw = rqurl;
        // Only POST is routed through index.php with the original path as the query string, so
        // "user/follow" becomes "index.php?user/follow".
        if (md.element == "POST") {
            rqurl_raw = ("index.php?${rqurl}");
            if (isToken) {
                val token = userToken() as String;
                // An empty token leaves the data untouched. The merged object is written back into
                // the shared reference, so the holder of that reference also sees the token.
                if (token != "") {
                    // merge the token into the request data
                    datasset.element = JSON.parse<UTSJSONObject>(UTSJSONObject.assign(UTSJSONObject(), datasset.element as UTSJSONObject, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", token))))).toJSONString()) as UTSJSONObject;
                }
            }
        }
        // When isUrl is true, rqurl is used as given with no prefix; otherwise the base returned
        // by url() is prepended.
        var hasProtocol = (if (!isUrl) {
            url()
        } else {
            "" as String
        });
        val options = RequestOptions<reData>(hasProtocol + rqurl_raw, datasset.element as UTSJSONObject?, OnFollowPostRequestBody(), md.element as String?, null, null, null, null, null, null, OnFollowPostResponseHandler(resolve as (Any) -> Unit, genericTypeT), FollowErrorHandler(reject, genericTypeT))
        // The listener gets the full reData type for parsing and the raw class name of reData.
        NetworkManager.getInstance().request(options, RequestNetworkListener<reData>(options, FollowResponseType().getType(), FollowRawResponseType().getRawType().name))
    }
}
