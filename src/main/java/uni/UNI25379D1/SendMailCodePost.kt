/*
 * Sends one network request as a promise executor. invoke receives resolve and reject, builds the
 * URL and body, and passes the callbacks to SendMailCodeSuccessHandler and
 * SendMailCodeFailHandler. The base address from url() is prefixed unless isUrl is set.
 * NetworkManager then runs the request with a listener built from the same options and two type
 * tokens.
 */
package uni.UNI25379D1

import io.dcloud.uts.IUTSObject
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * md and datasset are shared references. md is read as the HTTP method, and for a POST with a
 * token the merged body is written back into datasset, so any other holder of that reference sees
 * the token too.
 */
open class SendMailCodePost (
    private var rqUrl: String,
    private var md: Ref.ObjectRef<Any?>,
    private var isToken: Boolean,
    private var datasset: Ref.ObjectRef<Any?>,
    private var isUrl: Boolean,
    private var genericTypeT: Type
) : ((reData) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(
        resolve: (reData) -> Unit, reject: (Any?) -> Unit
    ) {
        var url = this.rqUrl
        if (this.md.element == "POST") {
            // Only POST requests get this prefix. For example, rqUrl "user/send" becomes
            // "index.php?user/send" before the base address is added in front.
            url = "index.php?$url"
            if (this.isToken) {
                val vtoken = uni.UNI25379D1.userToken.invoke()
                // An empty token leaves the request data unchanged.
                if (vtoken != "") {
                    // Merge the token into the request data and re-parse it as a JSON object
                    this.datasset.element = JSON.parse<UTSJSONObject>(Object.assign<UTSJSONObject>(UTSJSONObject(), this.datasset.element as IUTSObject, UTSJSONObject(Map<String, Any?>(utsArrayOf(
                        utsArrayOf("token", vtoken)
                    )))).toJSONString()) as UTSJSONObject
                }
            }
        }
        val baseUrl = if (this.isUrl) {
            ""
        } else {
            uni.UNI25379D1.url.invoke()
        }
        val requestUrl = "$baseUrl$url"
        val md = this.md.element as String
        val requestData = this.datasset.element as UTSJSONObject
        val requestHeaders = SendMailCodeRequestBody()
        @Suppress("UNCHECKED_CAST")
        val requestOptions = RequestOptions(
            url = requestUrl,
            data = requestData,
            header = requestHeaders,
            method = md,
            success = SendMailCodeSuccessHandler(resolve as (Any?) -> Unit, this.genericTypeT),
            fail = SendMailCodeFailHandler(reject, this.genericTypeT),
            complete = null
        )
        val dataType = SendMailCodeResponseType().type
        val rawTypeName = SendMailCodeRawType().rawType.name
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, dataType, rawTypeName))
    }
}
