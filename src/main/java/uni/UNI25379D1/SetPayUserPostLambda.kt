/*
 * Sends one network request as a promise executor, settling it through success and fail handlers
 * built from the resolve and reject callbacks. The address is the base URL plus rqurl, with the
 * base left out when isUrl is set. POST requests are routed through index.php and can carry the
 * user token. Because md and datasset are shared references, a token merge also replaces the
 * caller's data object.
 */
package uni.UNI25379D1

import io.dcloud.uts.IUTSObject
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.utsArrayOf

import java.lang.reflect.Type

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class SetPayUserPostLambda (
        private val rqurl: String,
        private val md: Ref.ObjectRef<Any?>,
        private val isToken: Boolean,
        private val datasset: Ref.ObjectRef<Any?>,
        private val isUrl: Boolean,
        private val genericTypeT: Type
    ): Function2<(reData) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(resolve: (reData) -> Unit, reject: (Any?) -> Unit) {
        var qurl: String = rqurl
        // For POST, rqurl "a=1" becomes "index.php?a=1"; other methods keep rqurl as given.
        if (md.element == "POST") {
            qurl = "index.php?" + qurl
            if (isToken) {
                val usertoken: String = userToken() as String
                // An empty token leaves the data untouched.
                if (usertoken != "") {
                    // Merge the user token into the POST data
                    datasset.element = UTSJSONObject.assign<UTSJSONObject>(UTSJSONObject(), datasset.element as IUTSObject, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", usertoken)))))
                }
            }
        }
        // When isUrl is true, no base is added and qurl alone is the address.
        val baseurl: String = if (isUrl) {
            ""
        } else {
            url()
        } as String
        val reurl: String = baseurl + qurl
        val options = RequestOptions<reData>(url = reurl, method = md.element as String, data = datasset.element as UTSJSONObject, header = PayUserHeader(), success = PayUserSuccessHandler(resolve, genericTypeT), fail = PayUserFailHandler(reject, genericTypeT))
        val type: Type = object : TypeToken<Any>() {}.type
        val clzName: String = object : TypeToken<Any>() {}.rawType.name
        NetworkManager.getInstance().request(options, RequestNetworkListener<reData>(options, type, clzName))
        return
    }
}
