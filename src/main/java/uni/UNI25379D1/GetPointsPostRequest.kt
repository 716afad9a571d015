/*
 * Wraps one HTTP request as a function that takes resolve and reject callbacks, in the shape of a
 * promise executor. When invoked, it builds the URL and data from the constructor fields and sends
 * them through NetworkManager. Success converts the body to genericTypeT and resolves. Failure
 * shows a toast, logs and rejects. md and datasset are shared references, so a POST with a token
 * writes the merged data back where the holder of datasset sees it.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.utsArrayOf
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GetPointsPostRequest (
    private val rqurl: String,
    private val md: Ref.ObjectRef<String>,
    private val isToken: kotlin.Boolean,
    private val datasset: Ref.ObjectRef<UTSJSONObject>,
    private val isUrl: kotlin.Boolean,
    private val genericTypeT: Type
) : ((intType) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (intType) -> Unit, reject: (Any?) -> Unit) {
        var rqurlv: String = rqurl;
        // the method is compared by value with the literal
        if (md.element == "POST") {
            // Only POST gets this prefix and the token, and other methods send rqurl unchanged.
            // Example: rqurl "points/list" becomes "index.php?points/list", and with isUrl false
            // the final URL is url() followed by that.
            rqurlv = "index.php?" + rqurlv;
            if (isToken) {
                val his = userToken()
                // An empty token skips the merge, so the request is sent without a token field.
                if (his != "") {
                    // merge the token into the request data and round-trip it through JSON
                    val merged = UTSJSONObject.assign(UTSJSONObject(), datasset.element, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", his))))).toJSONString()
                    // The reference now points to a new object and the original is not changed.
                    // The token source comes last in assign, so it overrides any token key already
                    // in the data. Example: {page: 1} becomes {page: 1, token: <token>}.
                    datasset.element = JSON.parse<UTSJSONObject>(merged) as UTSJSONObject
                }
            }
        }
        // When isUrl is true, rqurlv is used as the whole URL with no base prefix.
        val options = RequestOptions<intType>(
            url = (if (isUrl) {
                ""
            } else {
                url() as String
            }) + rqurlv,
            method = md.element,
            data = datasset.element,
            header = object : UTSJSONObject() {
                var content_type: String = "application/x-www-form-urlencoded";
            },
            success = fun(res) {
                try {
                    // A string body is parsed as JSON. If parsing fails, the error is logged and
                    // the raw string stays in data. A null body makes the !! throw, and the catch
                    // logs that too before the null branch below runs.
                    if (UTSAndroid.`typeof`(res.data!!) == "string") {
                        res.data = JSON.parse<intType>(res.data as String)
                    }
                } catch (error: Throwable) {
                    console.error("格式化数据错误：", error)
                }
                if (res.data != null) {
                    resolve(UTSObject.toGenericType(res.data, genericTypeT))
                } else {
                    // With no body, resolve still runs with a fallback whose code is the HTTP
                    // status and whose data is null, so a success callback never rejects.
                    resolve(UTSObject.toGenericType(UTSObject.toGenericType(object : UTSJSONObject() {
                        var msg: String = "出错啦";
                        var code: Number = res.statusCode;
                        var data: Void? = null;
                    }, genericTypeT), genericTypeT));
                }
            },
            fail = fun(error) {
                showToast(ShowToastOptions(
                    title = "出现错误",
                    icon = "error"
                ))
                console.error("请求失败:", error)
                // Network failures reject with the error's errCode and empty data, after the toast
                // and log.
                reject(UTSObject.toGenericType(object : UTSJSONObject() {
                    var msg: String = "出错啦";
                    var code: Number = error.errCode;
                    var data: String = "";
                }, genericTypeT))
            }
        )
        // The captured type and raw class name let the listener convert the response into intType.
        val type = object : TypeToken<intType>() {}.type
        val name = object : TypeToken<intType>() {}.rawType.name
        NetworkManager.instance.request(options, RequestNetworkListener<intType>(options, type, name))
    }
}
