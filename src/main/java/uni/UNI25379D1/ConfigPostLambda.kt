/*
 * Builds and sends one request whose reply is parsed as AppState?. resolve is wrapped in
 * ConfigSuccessHandler and reject in ConfigFailHandler. For POST, the path gets an index.php?
 * prefix and a token may be merged into the shared body, and url() supplies the base unless isUrl
 * is set.
 */
package uni.UNI25379D1

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class ConfigPostLambda(private val rqurl: String, private val md: Ref.ObjectRef<String>, private val isToken: Boolean, private val datasset: Ref.ObjectRef<UTSJSONObject>, private val isUrl: Boolean, private val genericType: Type): Function2<(config: AppState?) -> Unit, (err: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (config: AppState?) -> Unit, reject: (err: Any?) -> Unit): Unit {
        var local_rqurl = rqurl
        // The check is an exact match, so any other method string, including lowercase post, skips
        // both the prefix and the token.
        if (md.element == "POST") {
            local_rqurl = "index.php?" + "" + rqurl
            if (isToken == true) {
                var token = userToken() as String
                if (token != "") {
                    // assign builds a new object with the token last, so it overrides any existing
                    // token key. Writing it back into the Ref lets anyone holding datasset see the
                    // merged body.
                    datasset.element = UTSJSONObject.assign<UTSJSONObject>(
                        UTSJSONObject(),
                        datasset.element,
                        UTSJSONObject(Map<String, Any?>(utsArrayOf(
                            utsArrayOf("token", token)
                        )))
                    ) as UTSJSONObject
                }
            }
        }
        // Example: with base B and rqurl a=1 sent as POST, httpurl is B + index.php?a=1. With
        // isUrl true, it is just index.php?a=1.
        var httpurl = (if (isUrl == false) {
            url() as String
        } else {
            ""
        }) + local_rqurl
        val options: RequestOptions<AppState?> = RequestOptions(httpurl, datasset.element, ConfigFormBody(), md.element, success = ConfigSuccessHandler(resolve, genericType), fail = ConfigFailHandler(reject, genericType))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, AppStateTypeToken().getType(), AppStateRawTypeToken().getRawType().name))
    }

}
