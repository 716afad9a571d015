/*
 * Runs one network request in the resolve/reject shape of a promise executor. For POST it puts
 * index.php? in front of the path and may merge a token into the body. It then hands the options
 * to NetworkManager, with resolve and reject passed to the success and fail handlers under the
 * same genericTypeT. Because md and datasset are shared Ref holders, a token merge replaces
 * datasset.element in place, so the caller sees it.
 */
package uni.UNI25379D1

import io.dcloud.uts.IUTSObject
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.utsArrayOf
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/*
操作密码post参数
rqurl 网址
md:  请求方法，为 POST 时加上 index.php? 前缀
isToken:  是否向请求参数里加入token
datasset:  json
isUrl: 为 true 时不拼接 url() 前缀*/
class PayPwdPostRequest(
        private val `rqurl`: String,
        private val md: Ref.ObjectRef<String>,
        private val isToken: Boolean,
        private val datasset: Ref.ObjectRef<UTSJSONObject>,
        private val isUrl: Boolean,
        private val genericTypeT: Type
    ): ((data:reData) -> Unit, (error:Any) -> Unit) -> Unit {
    override fun invoke(resolve:(data:reData) -> Unit, reject:(error:Any) -> Unit) {
        var `rurl` = `rqurl`
        // Only the exact string "POST" matches, so any other method or spelling skips both the
        // prefix and the token merge.
        if (md.element == "POST") {
            `rurl` = "index.php?" + `rurl`
            if (isToken) {
                val `token` = userToken()
                // An empty token skips the merge, so the body is sent as given.
                if (`token` != ("")) {
                    // Assign copies datasset and then the token entry into a fresh object, so a
                    // later source wins and any existing token key is overwritten.
                    val merged = UTSJSONObject.assign<IUTSObject>(
                        UTSJSONObject(),
                        datasset.element,
                        UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("token", `token`))))
                    ).toJSONString()
                    // 合并后的字符串再解析回 UTSJSONObject，解析异常记到当前线程的 globalError
                    var parsed: UTSJSONObject?
                    globalError[Thread.currentThread().name] = null
                    // Any parse exception is recorded in globalError under the current thread's
                    // name.
                    try {
                        parsed = JSON.cacheParseGson.fromJson<UTSJSONObject>(merged, object : TypeToken<UTSJSONObject>() {}.type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        parsed = null
                    }
                    datasset.element = parsed as UTSJSONObject
                }
            }
        }
        // For example, rqurl "a/b" with POST and isUrl false gives url() + "index.php?a/b". With
        // isUrl true the url is just "index.php?a/b".
        val options = RequestOptions(
            `url` = (if (isUrl == true) "" else url()) + `rurl`, 
            `data` = datasset.element, 
            `header` = SetPayPwdHeaders(),
            `method` = md.element, 
            `success` = SetPayPwdOnSuccess(resolve as (Any?) -> Unit, genericTypeT),
            `fail` = SetPayPwdOnFail(reject as (Any?) -> Unit, genericTypeT)
        )
        // The listener is given the reData type token and the raw class name from SetPayPwdRawType
        // so it can convert the response.
        NetworkManager.getInstance().request(
            options,
            RequestNetworkListener(options, object : TypeToken<reData>() {}.type, SetPayPwdRawType().rawType.name)
        )
    }
}
