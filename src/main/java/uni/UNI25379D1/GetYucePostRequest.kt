/*
 * Sends one HTTP request through NetworkManager and settles a promise with the reply converted to
 * the caller's runtime type. The constructor only stores its arguments. invoke is called with the
 * promise's resolve and reject; at that moment it reads the method from md and the form data from
 * datasset, builds the address and registers success and fail callbacks. Success parses a text
 * body as JSON and resolves, and fail shows an error toast and rejects.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.IUTSObject
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.utsArrayOf
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Promise executor for one request. md and datasset are shared Ref boxes, so the token merge below
 * also changes the caller's datasset.
 */
internal class GetYucePostRequest : Function2<(_user_yc_rq) -> Unit, (Any) -> Unit, Unit> {
    private var rqurl: String;
    private var md: Ref.ObjectRef<Any>;
    private var isToken: Boolean;
    private var isUrl: Boolean;
    private var datasset: Ref.ObjectRef<Any>;
    
    /**
     * Runtime type that every resolved and rejected value is converted to through
     * UTSObject.toGenericType. It is separate from the _user_yc_rq type the listener below is
     * built with.
     */
    private var genericTypeT: Type;
    constructor(rqurl: String, md: Ref.ObjectRef<Any>, isToken: Boolean, datasset: Ref.ObjectRef<Any>, isUrl: Boolean, genericTypeT: Type) {
        this.rqurl = rqurl;
        this.md = md;
        this.isToken = isToken;
        this.datasset = datasset;
        this.isUrl = isUrl;
        this.genericTypeT = genericTypeT
    }
    override fun invoke(resolve: (_user_yc_rq) -> Unit, reject: (Any) -> Unit): Unit {
        var rqurl = this.rqurl;
        var fullUrl: String;
        // Only POST requests get the "index.php?" prefix and the token; other methods send rqurl
        // unchanged.
        if (this.md.element == "POST") {
            // The prefix goes on a local copy taken from this.rqurl, so calling invoke again on
            // the same instance still yields a single "index.php?" prefix.
            rqurl = ("index.php?" + this.rqurl) as String
            if (this.isToken == true) {
                // The token is fetched when invoke runs, not at construction, so a token set in
                // between is the one sent.
                val token = userToken.invoke();
                // 如果用户有 token，则将其加入请求数据中
                if (token != "") {
                    // 添加 token 到 datasset
                    this.datasset.element = JSON.parse<UTSJSONObject>(io.dcloud.uts.Object.assign<IUTSObject>(UTSJSONObject(), this.datasset.element as IUTSObject, UTSJSONObject(Map<String, Any?>(utsArrayOf(
                        utsArrayOf(
                            "token",
                            token
                        )
                    )))).toJSONString()) as UTSJSONObject;
                }
            }
        }
        // Example: with isUrl false, POST and rqurl "a=1", the request goes to url() +
        // "index.php?a=1". With isUrl true, rqurl must already be a full address.
        if (this.isUrl == false) {
            // url() is called for every request, so the base address it returns is never cached
            // here.
            fullUrl = (url.invoke() as String + rqurl);
        } else {
            fullUrl = rqurl;
        }
        // --- 调用通用网络请求 ---
        val options = RequestOptions<_user_yc_rq>(url = fullUrl, data = this.datasset.element as UTSJSONObject, header = GetYuceContentTypeBody(), method = this.md.element as String, success = fun(res){
            // 1. 处理数据格式化
            try {
                // A null body throws here; the catch only logs it, and the null branch below
                // handles that response.
                var d: Any = res.data!!;
                // typeof reports "string" only for a body that is still text; an object body skips
                // the parse and is passed on as it is.
                var dataType = UTSAndroid.`typeof`(d);
                if (dataType == "string" && d != null) {
                    var d_string: String = d as String;
                    // If the string is not valid JSON, the error is logged and res.data stays the
                    // raw string.
                    res.data = JSON.parse<_user_yc_rq>(d_string);
                }
            }
             catch (err: Throwable) {
                console.error("格式化数据错误：", err);
            }
            // 根据泛型类型处理返回结果
            // 有数据时将 res.data 转换为目标类型后 resolve
            // 否则，包装 res 并返回
            if (res.data != null) {
                // res.data is either the parsed JSON object or, after a failed parse, the raw
                // string; both are converted to genericTypeT the same way.
                resolve(UTSObject.toGenericType(res.data, genericTypeT));
                return;
            }
            else {
                // An empty body still resolves, with status, header and cookies wrapped so callers
                // can inspect them.
                var responseWrap = object : UTSJSONObject() {
                    // The wrap holds the response's data (null on this path), statusCode, header
                    // and cookies.
                    var data = res.data
                    var statusCode = res.statusCode
                    var header = res.header
                    var cookies = res.cookies
                };
                var data = UTSObject.toGenericType<Any>(responseWrap, genericTypeT);
                resolve(UTSObject.toGenericType(data, genericTypeT));
                return;
            }
        }, fail = fun(error){
            // Every failure shows the toast and then rejects with the errCode converted to the
            // caller's type.
            uni_showToast(ShowToastOptions(title = "出现错误", icon = "error"))
            console.error("请求失败:", error)
            val errorData = object : UTSJSONObject() {
                var msg: String = "出错啦"
                // The failure's errCode becomes code, while msg and data are the same for every
                // failure, so callers can tell failures apart only by code.
                var code: Number = error.errCode
                var data: String = ""
            }
            reject(UTSObject.toGenericType(errorData, genericTypeT))
        });
        // The listener gets the runtime Type and raw class name of _user_yc_rq, each wrapped in
        // UTSAndroid.consoleDebugError with a source-location tag, and the request is started by
        // this call.
        NetworkManager.getInstance().request<_user_yc_rq>(options = options, listener = RequestNetworkListener(options, UTSAndroid.consoleDebugError(object : TypeToken<_user_yc_rq>() {
        }.type, "at pages/post/user_yuce.uvue:346"), UTSAndroid.consoleDebugError(object : TypeToken<_user_yc_rq>() {
        }, "at pages/post/user_yuce.uvue:346").rawType.name));
    }
}
