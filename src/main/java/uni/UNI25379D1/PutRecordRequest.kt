/*
 * Acts as a promise executor for one request. When invoked with resolve and reject, it builds
 * RequestOptions and hands them to NetworkManager. The success and failure callbacks settle the
 * promise through PutRecordSuccessHandler and PutRecordErrorHandler. md and datasset are Ref
 * holders shared with the caller, so the token merge writes back into the caller's data.
 */
package uni.UNI25379D1

import io.dcloud.uts.IUTSObject
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class PutRecordRequest(private val rqurl: String, private val md: Ref.ObjectRef<Any?>, private val isToken: Boolean, private val datasset: Ref.ObjectRef<Any?>, private val isUrl: Boolean, private val genericTypeT: Type): Function2<(res: putType) -> Unit, (error: Any) -> Unit, Unit> {
    override fun invoke(resolve: (res: putType) -> Unit, reject: (error: Any) -> Unit): Unit {
        var requrl = rqurl
        // Only POST gets the index.php? prefix and the token. For example, rqurl "a=1" becomes
        // "index.php?a=1", while other methods send rqurl as given.
        if (md.element == "POST") {
            requrl = "index.php?$rqurl"
            if (isToken) {
                val tg = userToken()
                if (tg != "") {
                    // merge the token into the request data via a JSON round trip
                    datasset.element = JSON.parse<UTSJSONObject>(io.dcloud.uts.Object.assign(UTSJSONObject(), datasset.element as IUTSObject, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("token", tg))))).toJSONString()) as UTSJSONObject
                }
            }
        }
        val options = RequestOptions<putType>(
            url = "" + (if (!isUrl) {
                url()
            } else {
                ""
            }) + requrl,
            data = datasset.element as UTSJSONObject,
            header = PutRecordFormBody(),
            method = md.element as String,
            success = PutRecordSuccessHandler(resolve, genericTypeT),
            fail = PutRecordErrorHandler(reject, genericTypeT)
        )
        NetworkManager.getInstance().request(options, RequestNetworkListener<putType>(options, PutRecordResponseType().type, PutRecordFailType().rawType.name))
    }
}
