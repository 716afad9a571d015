/*
 * Wraps one request as a promise-style executor: when invoked with resolve and reject, it adjusts
 * the path and parameters and passes a RequestOptions to NetworkManager. Only POST requests get
 * the "index.php?" prefix. They also get a token key when isToken is set and userToken() is
 * non-empty. The base from url() is prepended unless isUrl is true. The SendMailCode handlers
 * convert success and failure results to genericTypeT.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.utsArrayOf

import java.lang.reflect.Type

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * 发送找回密码提交的网络请求
 * @param rqurl 请求地址
 * @param md 请求方法
 * @param isToken 请求是否添加token
 * @param datasset 请求参数
 * @param isUrl 是否为完整地址，为true时不拼接基础地址
 * @param genericTypeT 响应数据的类型
 */
class FindPwdSubmitPostRequest(
    private val rqurl: String,
    private val md: Ref.ObjectRef<String>,
    private val isToken: Boolean,
    private val datasset: Ref.ObjectRef<UTSJSONObject>,
    private val isUrl: Boolean,
    private val genericTypeT: Type
) : ((reData) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (reData) -> Unit, reject: (Any?) -> Unit) {
        var rqurl2 = rqurl
        var s = ""
        // md and datasset are shared Ref holders, so the merged parameters written back here are
        // also visible to whoever holds them.
        if (md.element == "POST") {
            rqurl2 = "index.php?" + rqurl2
            // 已登录时把token合并进请求参数
            if (isToken) {
                val usertoken = userToken() as String
                if (usertoken != "") {
                    // Object.assign copies datasset into a fresh object and then adds token on
                    // top, so an existing token key is replaced.
                    datasset.element = JSON.parse<UTSJSONObject>(io.dcloud.uts.Object.assign(UTSJSONObject(), datasset.element, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf(
                        "token",
                        usertoken
                    ))))).toJSONString()) as UTSJSONObject
                }
            }
        }
        if (!isUrl) {
            s = url() as String
        }
        val options = RequestOptions<reData>(
            s + rqurl2,
            datasset.element, // 使用添加了token的参数
            SendMailCodeRequestBody(), // 请求头
            md.element,
            success = SendMailCodeSuccessHandler<reData>(resolve, genericTypeT),
            fail = SendMailCodeFailHandler(reject, genericTypeT)
        )
        NetworkManager.getInstance().request(options, RequestNetworkListener<reData>(options, object : TypeToken<reData>() {}.type, object : TypeToken<reData>() {}.rawType.name))
    }
}
