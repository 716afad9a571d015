/*
 * Acts as a promise executor: it builds the request URL and data, then sends them through
 * NetworkManager with success and fail callbacks wired to resolve and reject. The method and data
 * are held in Ref objects, so the token merge below writes into the data the caller shares.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

import java.lang.reflect.Type

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal open class BuyingPostRequest (private val rqurl: String, private val md: Ref.ObjectRef<String>, private val isToken: Boolean, private val datasset: Ref.ObjectRef<UTSJSONObject>, private val isUrl: Boolean, private val genericTypeT: Type): ((reData) -> Unit, (Any) -> Unit) -> Unit {
    override fun invoke(resolve: (reData) -> Unit, reject: (Any) -> Unit): Unit {
        var path = rqurl;
        // Only a POST request gets the index.php prefix and the token. For example, rqurl "a=1"
        // becomes "index.php?a=1". Any other method sends rqurl unchanged and adds no token.
        if (md.element == "POST") {
            path = "index.php?" + path
            if (isToken) {
                val token = userToken();
                // An empty token leaves the data untouched. Otherwise assign copies from left to
                // right, so the token key overwrites any existing "token" entry.
                if (token != "") {
                    // Merge the token into the request data and round-trip it through JSON
                    datasset.element = JSON.parse<UTSJSONObject>(UTSJSONObject.assign(UTSJSONObject(), datasset.element, UTSJSONObject(Map<String, String>(utsArrayOf(
                        utsArrayOf(
                            "token",
                            token
                        )
                    ) as UTSArray<UTSArray<Any>>))).toJSONString()) as UTSJSONObject
                };
            }
            ;
        }
        ;
        // When isUrl is true, path is used as the whole URL and the url() prefix is left off.
        val urlRequest = "${(if (!isUrl) {
            url()
        } else {
            ""
        })}${path}";
        val options: RequestOptions<reData> = RequestOptions<reData>(url = urlRequest, data = datasset.element, header = GenPagesYuceFormulaGenBuyingJson2(), method = md.element, success = GenPagesYuceFormulaGenBuyingSuccess23(resolve, genericTypeT), fail = GenPagesYuceFormulaGenBuyingFail24(reject, genericTypeT));
        NetworkManager.getInstance().request(options, RequestNetworkListener<reData>(options, GenPagesYuceFormulaGenBuyingToken25().getType(), GenPagesYuceFormulaGenBuyingToken26().getRawType().getName()))
    }
}
