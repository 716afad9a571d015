/*
 * Sends one network request and passes the resolve and reject callbacks it is invoked with to the
 * success and fail listeners. The method and data arrive in Ref boxes shared with whoever built
 * this object, so the token merge below writes into that shared data. Only a POST gets the route
 * prefix and, when isToken holds, the user token.
 */
package uni.UNI25379D1

import io.dcloud.uts.IUTSObject
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

import java.lang.reflect.Type

import kotlin.Unit
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal class SendMailPost(
    private val rqurl: String,
    private val md: Ref.ObjectRef<String>,
    private val isToken: Boolean,
    private val datasset: Ref.ObjectRef<UTSJSONObject>,
    private val isUrl: Boolean,
    private val genericTypeT: Type
) : Lambda<Unit>(2), Function2<(value: reData) -> Unit, (error: Any) -> Unit, Unit> {
    override fun invoke(resolve: (value: reData) -> Unit, reject: (error: Any) -> Unit) {
        var s: String = this.rqurl
        // This is an exact match, so "post" skips the branch; e.g. rqurl "user/reg" becomes
        // "index.php?user/reg".
        if (this.md.element == "POST") {
            s = "index.php?" + s
            if (this.isToken) {
                var s2: String = userToken() as String // 获取用户Token
                // 有Token时把token合并进请求数据
                if (s2 != "") {
                    // The token is assigned last, so it replaces any token already in the data; an
                    // empty token leaves the data unchanged.
                    this.datasset.element = JSON.parse<UTSJSONObject>(
                        io.dcloud.uts.Object.assign(
                            UTSJSONObject(),
                            this.datasset.element as IUTSObject,
                            UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", s2))))
                        ).toJSONString()
                    ) as UTSJSONObject
                }
            }
        }
        // When isUrl is true, the route is sent without the base URL in front.
        var s3: String = if (!this.isUrl) url() as String else "" // Url
        var options = RequestOptions(
            url = (s3 + s), // Url和请求路由
            data = this.datasset.element, // 发送的用户资料
            header = SendMailBody(), // 请求Header
            method = this.md.element, // 请求方式
            success = SendMailResolveListener(resolve, this.genericTypeT),
            fail = SendMailRejectListener(reject as (Any?) -> Unit, this.genericTypeT)
        )
        val t1 = SendMailTypeToken()
        val t2 = SendMailRawTypeToken()
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, t1.type, t2.rawType.name))
    }
}
