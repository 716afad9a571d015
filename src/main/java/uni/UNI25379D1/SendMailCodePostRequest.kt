/*
 * Acts as a promise executor that receives resolve and reject, builds the final URL and payload,
 * and passes a RequestOptions to NetworkManager. Success and failure go through handlers that
 * carry genericTypeT. The token is merged into the shared datasset reference, so whoever holds
 * that reference sees the changed data afterwards.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

import java.lang.reflect.Type

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class SendMailCodePostRequest (
    private val rqurl: String,
    private val md: Ref.ObjectRef<Any?>,
    private val isToken: Boolean,
    private val datasset: Ref.ObjectRef<Any?>,
    private val isUrl: Boolean,
    private val genericTypeT: Type // 用于运行时泛型识别
) : ((reData) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (reData) -> Unit, reject: (Any?) -> Unit) {
        var newrqurl = rqurl
        // The comparison is case-sensitive: only an exact "POST" gets the index.php? prefix and
        // the token merge.
        if (md.element == "POST") {
            newrqurl = "index.php?" + newrqurl
            if (isToken) {
                val token = userToken() as String
                if (token != "") {
                    // 合并原请求数据与 token，再经 JSON 往返得到新的对象
                    datasset.element = JSON.parse<UTSJSONObject>(UTSJSONObject.assign<UTSJSONObject>(UTSJSONObject(), datasset.element as UTSJSONObject, UTSJSONObject(Map<String, Any?>(utsArrayOf(
                        utsArrayOf(
                            "token",
                            token
                        )
                    )))).toJSONString()) as UTSJSONObject
                }
            }
        }
        val rqsurl = (if (!isUrl) {
            url() as String // 直接赋值，不处理可能的 null
        } else {
            ""
        })
        // For example, base "B/" with rqurl "x" and POST gives "B/index.php?x". With isUrl set,
        // the result is just "index.php?x".
        newrqurl = rqsurl + newrqurl
        // md.element must be a String and datasset.element must be a UTSJSONObject, or these casts
        // throw.
        val mdStr = md.element as String
        val dataStr = datasset.element as UTSJSONObject
        val jsonHeader = SendMailCodeRequestBody() as UTSJSONObject
        val options = RequestOptions(
            url = newrqurl,
            data = dataStr,
            header = jsonHeader,
            method = mdStr,
            success = SendMailCodeSuccessHandler(resolve, genericTypeT),
            fail = SendMailCodeFailHandler(reject, genericTypeT)
        )

        NetworkManager.getInstance().request(options, RequestNetworkListener(
            options,
            SendMailCodePostType().type,
            (RawTypeToken()).rawType.name
        ))
    }
}
