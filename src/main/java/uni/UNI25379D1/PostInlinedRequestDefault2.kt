/*
 * Runs one network request as a promise-style executor that builds the final URL and body,
 * attaches form headers, and routes the outcome to resolve or reject. Only POST requests get the
 * index.php prefix and the optional token. Success goes through RequestSuccessHandler, and failure
 * goes through an inline handler that shows a toast and rejects. Method and data are shared
 * references, so the token merge is also visible to the caller.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class PostInlinedRequestDefault2(private val rqurl: String, private val md: Ref.ObjectRef<String>, private val isToken: Boolean, private val datasset: Ref.ObjectRef<UTSJSONObject>, private val isUrl: Boolean, private val genericTypeT: Type): Function2<(data: Any?) -> Unit, (data: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (data: Any?) -> Unit, reject: (data: Any?) -> Unit): Unit {
        var urlquery: String = rqurl
        if (md.element == "POST") {
            // For example, a POST with rqurl "a=b" becomes "index.php?a=b", while other methods
            // keep rqurl unchanged.
            urlquery = "index.php?" + urlquery
            if (isToken) {
                val token: String = (userToken as () -> String).invoke()
                // An empty token leaves the data untouched. Otherwise the token is assigned last,
                // so it replaces any token key already present.
                if (token != "") {
                    // Merge the token into the request data
                    datasset.element = JSON.parse<UTSJSONObject>(Object.assign(UTSJSONObject(), datasset.element, UTSJSONObject(Map<String, Any?>(utsArrayOf(
                        utsArrayOf(
                            "token",
                            token
                        )
                    )))).toJSONString()) as UTSJSONObject
                }
            }
        }
        // When isUrl is true, urlquery is used as-is; otherwise the base from url is prepended.
        val rqurls: String = (if (isUrl) {
            ""
        } else {
            (url as () -> String).invoke()
        }) + urlquery
        val options = RequestOptions<Any>(rqurls, datasset.element, RequestHeaders(), md.element, success = RequestSuccessHandler(resolve, genericTypeT), fail = fun(error: RequestFail){
            (::showToast as (options: ShowToastOptions) -> Unit).invoke(ShowToastOptions(title = "出现错误", icon = "error"))
            console.error("请求失败:", error)
            // Rejects with a fixed error object carrying the request's errCode, converted to
            // genericTypeT.
            reject(UTSObject.toGenericType<Any>(object : UTSJSONObject() {
                var msg = "出错啦"
                var code = error.errCode
                var data: String = ""
            }, genericTypeT))
            return
        })
        NetworkManager.getInstance().request<Any>(options, RequestNetworkListener<Any>(options, RequestTypeToken1().type, RequestTypeToken2().rawType.name))
    }
}
