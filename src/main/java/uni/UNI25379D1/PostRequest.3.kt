/*
 * Builds and sends a network request and reports the outcome through promise-style resolve and
 * reject callbacks. The method and the data live in shared references, so merging in the token
 * also replaces the caller's data object. POST requests get an index.php query prefix and, when
 * isToken is set, the user token added to their data. The url() base is put in front unless isUrl
 * is true. RequestSuccessHandler and RequestFailHandler convert the results to genericTypeT.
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

class PostRequest(rqurl: String, md: Ref.ObjectRef<String>, isToken: Boolean, datasset: Ref.ObjectRef<UTSJSONObject>, isUrl: Boolean, genericTypeT: Type): (( (reData) -> Unit ), ( (Any) -> Unit )) -> Unit {
  private val rqurl: String;
  private val md: Ref.ObjectRef<String>;
  private val isToken: Boolean;
  private val datasset: Ref.ObjectRef<UTSJSONObject>;
  private val isUrl: Boolean;
  private val genericTypeT: Type;
  init {
    this.rqurl = rqurl;
    this.md = md;
    this.isToken = isToken;
    this.datasset = datasset;
    this.isUrl = isUrl;
    this.genericTypeT = genericTypeT;
  }
  override fun invoke(resolve: (reData) -> Unit, reject: (Any) -> Unit) {
    var newUrl = this.rqurl;
    // Only POST rewrites the path; with GET, an rqurl of "a/b" is sent as "a/b".
    if (this.md.element == "POST") {
      newUrl = "index.php?" + newUrl;
      if (this.isToken) {
        val token: String = userToken();
        // An empty token leaves the data unchanged.
        if (token != "") {
          // Merge the user token into the shared request data
          val newObj = io.dcloud.uts.Object.assign(UTSJSONObject(), this.datasset.element, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", token))))).toJSONString();
          // The JSON round trip produces a new object, and writing it to the reference's element
          // lets the caller see the data that now holds the token.
          this.datasset.element = JSON.parse<UTSJSONObject>(newObj) as UTSJSONObject;
        }
      }
    }
    // When isUrl is false the url() base comes first, so POST "x" becomes url() + "index.php?x".
    val options = RequestOptions(url = "" + (if (!this.isUrl) {
        url();
    } else {
        "";
    }
) + newUrl, data = this.datasset.element, header = RequestBodyHolder(), method = this.md.element, success = RequestSuccessHandler(resolve, this.genericTypeT), fail = RequestFailHandler(reject, this.genericTypeT));
    // These type tokens give the listener the reData type and its raw class name for decoding the
    // response.
    val tType: Type = ReDataTypeToken()
    .type;
    val bodyClazz: String = ReDataRawTypeToken()
    .getRawType().getName();
    NetworkManager.getInstance().request(options, RequestNetworkListener<reData?>(options, tType, bodyClazz));
  }
}
