/*
 * Sends an HTTP request for the registration page and settles a resolve/reject callback pair with
 * the result. invoke builds the final URL and data from the constructor values and passes a
 * RequestOptions to NetworkManager. Its success and fail lambdas convert the response to
 * genericTypeT before calling back. md and datasset are Ref.ObjectRef holders shared with the
 * caller, so the token merge writes the new data object back into the caller's holder. Only the
 * fail path calls reject; every response that reaches success calls resolve, even when its data
 * cannot be parsed.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesUserRegRegSubmitPost : Function2<(res: reData) -> Unit, (Any?) -> Unit, Unit> {
    private var rqurl: String
    /**
     * Holds the HTTP method; only the exact string "POST" adds the index.php prefix and the token
     * merge.
     */
    private var md: Ref.ObjectRef<String>
    private var isToken: Boolean
    private var datasset: Ref.ObjectRef<UTSJSONObject>
    private var isUrl: Boolean
    private val genericTypeT: java.lang.reflect.Type

    constructor(rqurl: String, md: Ref.ObjectRef<String>, isToken: Boolean, datasset: Ref.ObjectRef<UTSJSONObject>, isUrl: Boolean, genericTypeT: java.lang.reflect.Type) {
        this.rqurl = rqurl
        this.md = md
        this.isToken = isToken
        this.datasset = datasset
        this.isUrl = isUrl
        this.genericTypeT = genericTypeT
    }
    override fun invoke(resolve: (res: reData) -> Unit, reject: (Any?) -> Unit): Unit {
        // A local copy means repeated invokes never stack the prefix, because the stored rqurl is
        // never changed.
        var rqurl: String = this.rqurl
        if (md.element == "POST") {
            // For example, rqurl "user/reg" becomes "index.php?user/reg", and with isUrl false the
            // request goes to url() + "index.php?user/reg".
            rqurl = "index.php?" + rqurl
            if (this.isToken) {
                var token = userToken() as String
                // An empty token leaves the data unchanged, so the request goes out without a
                // token field.
                if (token != "") {
                    val datasset = this.datasset.element
                    // Object.assign copies from left to right, so the token overrides any token
                    // key already in the data; the merged object is then sent through JSON text to
                    // get a plain UTSJSONObject.
                    this.datasset.element = io.dcloud.uts.Object.assign(UTSJSONObject(), datasset, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("token", token))))).let { json ->
                        // 使用 JSON.parse 方法进行解析
                        globalError[Thread.currentThread().name] = null
                        try {
                            JSON.getCacheParseGson().fromJson<UTSJSONObject>(json.toJSONString(), object : TypeToken<UTSJSONObject>() {}.type)
                        } catch (e: Exception) {
                            // The parse error is stored under the current thread's name, so it can
                            // be read from globalError after the call.
                            globalError[Thread.currentThread().name] = e
                            null
                        }
                    }!!
                }
            }
        }

        // 如果 isUrl 为 false，加上 url() 的结果作为前缀
        val prefix = if (!this.isUrl) url() as String else ""

        val fullUrl = "${prefix}${rqurl}"

        val options = RequestOptions<reData>(
                url = fullUrl,
                data = this.datasset.element,
                header = object : UTSJSONObject() {
                    var content_type: String = "application/x-www-form-urlencoded"
                },
                method = md.element,
                success = { res ->
                    // 格式化 data
                    try {
                        val data = res.data as? String
                        // typeof runs on res.data!!, so a null body throws here and is caught
                        // below, which leaves res.data null for the fallback branch.
                        if (UTSAndroid.`typeof`(res.data!!) == "string" && data != null) {

                            // 使用 JSON.parse 方法解析字符串
                            globalError[Thread.currentThread().name] = null
                            val json = try {
                                JSON.getCacheParseGson().fromJson<reData>(data, object : TypeToken<reData>() {}.type)
                            } catch (e: Exception) {
                                globalError[Thread.currentThread().name] = e
                                // A malformed JSON string sets res.data to null, which leads to
                                // the fallback body rather than to reject.
                                null
                            }

                            // 用解析结果更新 res.data
                            res.data = json
                        }
                    } catch (error: Throwable) {
                        console.error("格式化数据错误：", error) // 使用 UTS 的 console.error
                    }

                    if (res.data != null) {
                        resolve(UTSObject.toGenericType(res.data!!, this.genericTypeT))
                    } else {


                        // The fallback body has a fixed msg, the HTTP status as code and null
                        // data, and it is converted to genericTypeT twice before resolve.
                        val susBody = UTSObject.toGenericType<Any>(object : UTSJSONObject() {
                            var data: Nothing? = null
                            var msg: String = "出错啦"
                            var code: Number = res.statusCode
                        }, this.genericTypeT)
                        resolve(UTSObject.toGenericType(susBody, this.genericTypeT))
                    }
                },
                fail = { res ->
                    // 请求失败
                    showToast(ShowToastOptions(title = "出现错误", icon = "error"))
                    console.error("请求失败:", res)
                    val errBody = object : UTSJSONObject() {
                        var msg: String = "出错啦"
                        // This is the network layer's error code, not an HTTP status.
                        var code: Number = res.errCode
                        var data: String = ""
                    }
                    reject(UTSObject.toGenericType(errBody, this.genericTypeT))
                }
        )
        // Starts the request; the TypeToken tells the listener to decode the response as reData,
        // and the third argument is that type's raw class name.
        NetworkManager.instance.request(options, RequestNetworkListener<reData>(options, object : TypeToken<reData>() {}.type, object : TypeToken<reData>() {}.rawType.name))
    }
}
