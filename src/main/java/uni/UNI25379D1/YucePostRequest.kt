/*
 * Promise executor that builds and sends a request. POST paths get an index.php? prefix, and a
 * stored token may be merged into the shared data ref. Replies go to the post success and fail
 * handlers, which receive resolve and reject.
 */
package uni.UNI25379D1

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

import kotlin.Unit
import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class yucePostRequest(private val rqurl: String, private val md: Ref.ObjectRef<String>, private val isToken: Boolean, private val datasset: Ref.ObjectRef<UTSJSONObject>, private val isUrl: Boolean, private val genericTypeT: java.lang.reflect.Type): Function2<(reData) -> Unit, (Any?) -> Unit, Unit> {

    override fun invoke(resolve: (reData) -> Unit, reject: (Any?) -> Unit): Unit {
        var urls: String = rqurl;
        if (md.element == "POST") {
            // For example, "user/add" becomes "index.php?user/add"; other methods keep rqurl
            // unchanged.
            urls="index.php?"+ urls
            if (isToken) {
                val userTokenRes: String = userToken();
                // An empty token skips the merge, so the data is sent without a token field.
                if (userTokenRes != "") {

                    // Merges into a fresh object and round-trips it through JSON, replacing
                    // datasset.element; the token overrides any existing one, and the caller's ref
                    // sees the change.
                    datasset.element = JSON.parse<UTSJSONObject>(UTSJSONObject.assign(UTSJSONObject(), datasset.element, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("token", userTokenRes))))).toJSONString()) as UTSJSONObject
                }

            }
        }

        // When isUrl is true nothing is prepended, so urls must already be a complete address.
        val reqOptions = RequestOptions(
            url =  (if(isUrl==false){ url()} else {  ""  })+urls ,
            data = datasset.element,
            header = PostRequestBody(),
            method = md.element,
            success = PostSuccessHandler(resolve,genericTypeT),
            fail = PostFailHandler(reject,genericTypeT),
        )

       //扩展库的接口网络请求
        val NetworkMg = NetworkManager.getInstance();

// 发起请求
        NetworkMg.request(reqOptions, RequestNetworkListener(
            reqOptions,
            PostReDataToken().type,
            PostReDataToken3().rawType.name
        ))
    }
}
