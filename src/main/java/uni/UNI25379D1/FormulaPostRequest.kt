/*
 * Acts as a promise executor for a network call: invoke takes the resolve and reject callbacks,
 * adjusts the URL and request data, then hands a RequestOptions and a listener to the
 * NetworkManager singleton. The method and data sit in Ref.ObjectRef holders shared with the
 * caller. Because of that, replacing datasset.element with the token-merged copy is visible to the
 * caller and to any later request built from the same holder. Responses go to SuccessHandler and
 * failures to FailHandler. Both handlers get the matching promise callback and genericTypeT.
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

internal class FormulaPostRequest : Function2<(_formula_rq) -> Unit, (Any?) -> Unit, Unit> {
    private val rqUrl: String
    private val md: Ref.ObjectRef<Any?>
    private val isToken: Boolean
    private val datasset: Ref.ObjectRef<Any?>
    private val isUrl: Boolean
    private val genericTypeT: Type
    constructor(rqUrl: String, md: Ref.ObjectRef<Any?>, isToken: Boolean, datasset: Ref.ObjectRef<Any?>, isUrl: Boolean, genericTypeT: Type) {
        this.rqUrl = rqUrl
        this.md = md
        this.isToken = isToken
        this.datasset = datasset
        this.isUrl = isUrl
        this.genericTypeT = genericTypeT
    }
    override fun invoke(resolve: (_formula_rq) -> Unit, reject: (Any?) -> Unit) {
        var rqUrl = this.rqUrl
        if (this.md.element == "POST") {
            // Only an exact "POST" method string adds this prefix, so a path like "a/b" becomes
            // "index.php?a/b". Other methods keep the path unchanged and skip the token merge.
            rqUrl = "index.php?" + rqUrl
            if (this.isToken) {
                val tokenStr = userToken()
                if (tokenStr != "") {
                    // Merge the user token into the request data and re-parse it as a fresh object
                    val merged = io.dcloud.uts.Object.assign(
                        UTSJSONObject(),
                        this.datasset.element as IUTSObject,
                        UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", tokenStr))))
                    ).toJSONString()
                    this.datasset.element = JSON.parse<UTSJSONObject>(merged) as UTSJSONObject
                }
            }
        }
        // When isUrl is false the base from url() goes in front, giving url() + "index.php?a/b".
        // When it is true, the path is used as a complete address.
        val fullUrl = (if (!this.isUrl) url() else "") + rqUrl;
        // The casts need datasset to hold a UTSJSONObject and md to hold a String, or they throw
        // here before any request is sent.
        val requestOptions = RequestOptions(
            url = fullUrl,
            data = this.datasset.element as UTSJSONObject,
            header = FormulaFormBody(),
            method = this.md.element as String,
            success = SuccessHandler(resolve, this.genericTypeT),
            fail = FailHandler(reject, this.genericTypeT)
        );
        val responseTypeToken = RequestTypeToken()
        val responseClass = RawTypeToken().getRawType()
        val networkManager = NetworkManager.getInstance()
        val listener = RequestNetworkListener(
            requestOptions,
            responseTypeToken.getType(),
            responseClass.getName()
        );
        networkManager.request(requestOptions, listener);
    }
}
