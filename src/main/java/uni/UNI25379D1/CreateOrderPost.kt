/*
 * Promise executor that builds and sends the order request. For POST it prefixes the path with the
 * index.php query form. If isToken is set and a user token exists, it also merges that token into
 * the body. It then prepends the base URL unless isUrl is set, and sends form-encoded headers.
 * Results flow to CreateOrderSuccess or CreateOrderFail, which settle the caller's resolve or
 * reject.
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

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "INAPPLICABLE_JVM_NAME", "USELESS_CAST_TO_STRING", "USELESS_CAST")
internal class CreateOrderPost(private val rqurl: String, private val md: Ref.ObjectRef<String>, private val isToken: Boolean, private val datasset: Ref.ObjectRef<UTSJSONObject>, private val isUrl: Boolean, private val __typename: Type) : Function2<(resolve: AlipayCode) -> Unit, (reject: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (resolve: AlipayCode) -> Unit, reject: (reject: Any?) -> Unit) {
        var rurl: String = rqurl
        if (md.element == "POST") {
            // Example: rqurl "order/create" becomes "index.php?order/create"; for any other method
            // rqurl is used unchanged.
            rurl = "index.php?" + rqurl
            // 添加令牌数据
            if (isToken) {
                var token = userToken()
                if (token != "") {
                    // Merges into a fresh object, then round-trips it through JSON to get a plain
                    // UTSJSONObject. Because datasset is a shared reference, the caller's data
                    // gains the token too. An existing token key is overwritten, since later
                    // sources win in Object.assign.
                    datasset.element = JSON.parse<UTSJSONObject>(io.dcloud.uts.Object.assign(UTSJSONObject(), datasset.element, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token"
, token))))).toJSONString()) as UTSJSONObject
                }
            }
        }
        // When isUrl is true the base is empty, so rurl is used exactly as given.
        var Rurl: String = if (isUrl) "" else url()
        Rurl += rurl
        var opk = RequestOptions(url = Rurl, method = md.element, data = datasset.element, header = FormHeaders(), success = CreateOrderSuccess(resolve = resolve, __typename = __typename), fail = CreateOrderFail(reject = reject, __typename = __typename))
        var netremote = NetworkManager.instance
        // The two type tokens tell the listener to parse the response body as AlipayCode.
        netremote.request(opk, RequestNetworkListener<AlipayCode>(opk, AlipayCodeTypeToken().getType(),
            AlipayCodeRawTypeToken().getRawType().getName()
        ))
    }
}
