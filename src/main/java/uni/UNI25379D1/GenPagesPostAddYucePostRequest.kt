/*
 * Sends one network request and passes its result to a promise's resolve or reject callbacks. The
 * method and body come from shared Ref holders. For POST, the path gets an "index.php?" prefix.
 * When isToken is set and userToken() is non-empty, the token is also merged into the body.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref

internal class GenPagesPostAddYucePostRequest(private val rqurl: String, private val md: Ref.ObjectRef<Any>, private val isToken: Boolean, private val datasset: Ref.ObjectRef<Any>, private val isUrl: Boolean, private val genericTypeT: Type): Function2<(_count_rq) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(resolve: (_count_rq) -> Unit, reject: (Any?) -> Unit) {
        var attriburl: String = "";
        // For any method other than POST, rqurl is used as given and no token is added.
        if (md.element == "POST") {
            if (isToken) {
                val token: String = userToken();
                if (token != "") {
                    // Add the user token to the request body
                    val merged: String = UTSJSONObject.assign(UTSJSONObject(), datasset.element as UTSJSONObject, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", token))))).toJSONString();
                    // Reassigning the element replaces the body for every holder of datasset, not
                    // only this request.
                    datasset.element = JSON.parse<UTSJSONObject>(merged) as UTSJSONObject;
                }
            }
            attriburl = "index.php?" + rqurl;
        } else {
            attriburl = rqurl;
        }
        // With isUrl set, nothing is prepended, so the request goes to attriburl alone.
        var urls: String = if (isUrl) {
            "";
        } else {
            url();
        };
        urls += attriburl;
        // Both Refs are cast here, so a body that is not a UTSJSONObject, or a method that is not
        // a String, throws before sending.
        val options: RequestOptions<_count_rq> = RequestOptions<_count_rq>(url = urls, data = datasset.element as UTSJSONObject, header = UserCountFormBody(), method = md.element as String, success = UserCountOnSuccess(resolve, genericTypeT), fail = UserCountOnFail(reject, genericTypeT));
        NetworkManager.getInstance().request(options, RequestNetworkListener<_count_rq>(options, UserCountTypeToken().type, UserCountRawTypeToken().rawType.name));
    }
}
