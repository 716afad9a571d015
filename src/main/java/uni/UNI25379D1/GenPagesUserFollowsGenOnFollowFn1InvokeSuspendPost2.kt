/*
 * Runs the body of a request promise: it takes the resolve and reject callbacks, shapes the URL
 * and body, and sends one network request whose success and fail handlers call back into them. The
 * method and data live in shared Ref cells, so the token merge writes back into the same data
 * object the caller holds.
 */
package uni.UNI25379D1

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

import java.lang.reflect.Type

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class GenPagesUserFollowsGenOnFollowFn1InvokeSuspendPost2 (private val rqurl: String, private val md: Ref.ObjectRef<String>, private val isToken: Boolean, private val datasset: Ref.ObjectRef<UTSJSONObject>, private val isUrl: Boolean, private val genericTypeT: Type) : Lambda<Unit>(2), Function2<(reData) -> Unit, (Any) -> Unit, Unit> {
    override fun invoke(resolve: (reData) -> Unit, reject: (Any) -> Unit) {
        var rqurl = rqurl;
        // Only POST gets the index.php? prefix and the token; other methods keep the given path
        // and data as they are.
        if (md.element == "POST") {
            rqurl = "index.php?" + rqurl;
            if (isToken) {
                val token = userToken();
                // An empty token skips the merge, so the data is sent without a token field.
                if (token != "") {
                    // Merges the user token into the request data
                    datasset.element = UTSJSONObject.assign(UTSJSONObject(), datasset.element, UTSJSONObject(Map<String, Any?>(utsArrayOf(
                        utsArrayOf("token", token)
                    ))))
                }
            }
        }
        // With isUrl true the path is used as a full address; otherwise url() goes in front of it,
        // after any POST prefix. For example, path a=b with POST becomes url() + index.php?a=b.
        rqurl = (if (!isUrl) {
            url()
        } else {
            ""
        }) + rqurl;
        // resolve and reject are cast to take Any? so the success and fail wrappers, which also
        // get genericTypeT, can hand them the result.
        val options = RequestOptions(url = rqurl, data = datasset.element, header = GenPagesUserFollows_gen_onFollow_fn_1_invokeSuspend__inlined_post_default_2_2(), method = md.element, success = GenPagesUserFollows_gen_onFollow_fn_1_invokeSuspend__inlined_post_default_2_3(resolve as (Any?) -> Unit, genericTypeT), fail = GenPagesUserFollows_gen_onFollow_fn_1_invokeSuspend__inlined_post_default_2_4(reject as (Any?) -> Unit, genericTypeT));
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesUserFollows_gen_onFollow_fn_1_invokeSuspend__inlined_post_default_2_5().type, GenPagesUserFollows_gen_onFollow_fn_1_invokeSuspend__inlined_post_default_2_6().rawType.name))
    }
}
