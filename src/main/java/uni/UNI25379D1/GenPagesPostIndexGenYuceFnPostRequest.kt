/*
 * Runs as the promise executor for the yuce request. For POST it prefixes the path with
 * index.php?, and when isToken is set and a token exists, it merges the token into the request
 * data by serializing and reparsing it. It then builds RequestOptions with the form headers and
 * the success and fail callbacks. These options go to NetworkManager along with _yuce_rq type
 * tokens. The md and datasset Refs are shared with the caller, so the merged data also replaces
 * the caller's value.
 */
package uni.UNI25379D1

import io.dcloud.uts.IUTSObject
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.utsArrayOf

import java.lang.reflect.Type

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 发起请求
class GenPagesPostIndexGenYuceFnPostRequest(private val rqurl: String, private val md: Ref.ObjectRef<Any?>, private val isToken: Boolean, private val datasset: Ref.ObjectRef<Any?>, private val isUrl: Boolean, private val genericTypeT: Type) : (Function1<_yuce_rq, Unit>, Function1<Any, Unit>) -> Unit {
  override fun invoke(resolve: (_yuce_rq) -> Unit, reject: (Any) -> Unit) {
    // A local copy lets each call add the prefix without changing the constructor value.
    var rqurl: String = rqurl
    if (md.element == "POST") {
      rqurl = "index.php?" + rqurl
      if (isToken) {
        var token: String = userToken()
        // An empty stored token skips the merge, so the request is sent without a token field.
        if (token != "") {
          // 合并 token 后重新解析为 UTSJSONObject
          val merged: String = io.dcloud.uts.Object.assign(UTSJSONObject(), datasset.element as IUTSObject, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", token))))).toJSONString()
          var parsed: UTSJSONObject?
          if ("String" == "UTSJSONObject") {
            parsed = merged as UTSJSONObject
          } else {
            globalError[Thread.currentThread().name] = null
            try {
              parsed = JSON.cacheParseGson.fromJson<UTSJSONObject>(merged, GenPagesPostIndexGenYuceFnPostTypeJson().type)
            } catch (e: Exception) {
              globalError[Thread.currentThread().name] = e
              parsed = null
            }
          }
          datasset.element = parsed as UTSJSONObject
        }
      }
    }
    // When isUrl is false the base from url() is prepended to rqurl; otherwise rqurl is used as
    // given.
    val options = RequestOptions<_yuce_rq>(url = (if (isUrl == false) {
      url()
    } else {
      ""
    }) + rqurl,
    method = md.element as String, data = datasset.element as UTSJSONObject, header = GenPagesPostIndexGenYuceFnPostHeaders(), success = GenPagesPostIndexGenYuceFnPostOnSuccess(resolve, genericTypeT), fail = GenPagesPostIndexGenYuceFnPostOnFail(reject, genericTypeT))
    val type: Type = GenPagesPostIndexGenYuceFnPostTypeResponse().type
    val name: String = GenPagesPostIndexGenYuceFnPostTypeRaw().rawType.name
    NetworkManager.getInstance().request(options, RequestNetworkListener<_yuce_rq>(options, type, name))
  }
}
