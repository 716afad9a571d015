/*
 * Sends one network request as an executor that takes resolve and reject callbacks. When
 * md.element is POST, it prefixes the path with index.php? and, if isToken is set, merges the user
 * token into the data object. It then builds the full URL from url() unless isUrl is set. Success
 * and failure go through wrapper handlers, which convert results using genericTypeT.
 */
package uni.UNI25379D1

import io.dcloud.uts.IUTSObject
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref

internal class PwdSubmitPostRequest (private val rqurl:String, private val md:Ref.ObjectRef<Any?>, private val isToken:Boolean, private val datasset:Ref.ObjectRef<Any?>, private val isUrl:Boolean, private val genericTypeT:Type) : ((reData) -> Unit, (Any?) -> Unit) -> Unit {
    override operator fun invoke(resolve:(reData) -> Unit, reject:(Any?) -> Unit) {
        var rqurl = this.rqurl
        if (md.element == "POST") {
            rqurl = "index.php?" + rqurl
            if (isToken) {
                val token = fun(): String? {
                    return (userToken())
                }()
                // The merged copy is written back through datasset, so whoever holds the reference
                // sees the token field; an empty token adds nothing.
                if (token != "") {
                    datasset.element = UTSJSONObject.assign<UTSJSONObject>(UTSJSONObject(), datasset.element as IUTSObject, UTSJSONObject(Map<String, Any?>(utsArrayOf(
                        utsArrayOf<Any?>("token", token)
                    ))))
                }
            }
        }
        // For example, with path a/b under POST and isUrl false, the URL is url() followed by
        // index.php?a/b; with isUrl true, it is just index.php?a/b.
        val url: String = (if (!isUrl) {
            url()
        } else {
            ""
        }) + rqurl
        val genericInvoke = GenPagesUserUpdataPwdSubmitSuccessHandler(resolve as (Any?) -> Unit, genericTypeT)
        val genericReject = GenPagesUserUpdataPwdSubmitFailHandler(reject, genericTypeT)
        val options = RequestOptions<reData>(
            url, datasset.element as UTSJSONObject, GenPagesUserUpdataPwdSubmitBody(), md.element as String,
            success = genericInvoke,
            fail = genericReject,
        )
        // The listener receives reData's Type and class name so the response can be decoded into
        // it.
        NetworkManager.getInstance().request(
            options,
            RequestNetworkListener<reData>(options, object : TypeToken<reData>() {}.type, object : TypeToken<reData>() {}.rawType.name)
        )
    }
}
