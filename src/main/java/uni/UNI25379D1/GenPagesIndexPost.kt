package uni.UNI25379D1

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniRichTextItemClickEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexPost : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options["id"] != null) {
                this.postId = options["id"]!!
                this.getPost();
            } else {
                getBg(this).backPage();
            }
        }
        , __ins)
    }
    open var gotoUrl = ::gen_gotoUrl_fn
    open var getPost = ::gen_getPost_fn
    open fun gen_gotoUrl_fn(event: UniRichTextItemClickEvent) {
        if (event.detail.href != null) {
            getBg(this).openUrl(event.detail.href.toString_number_nullable());
        }
    }
    open fun gen_getPost_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(ShowLoadingOptions(title = "正在加载..."));
            // 传递参数
            var datasset: UTSJSONObject = object : UTSJSONObject() {
                var id = this@GenPagesIndexPost.postId
            }
            val rqurl = "AppApi/getPostContent"
            val md = "POST"
            val isToken = true
            val isUrl = false
            val genericType = object : TypeToken<IRequestType>() {}.type
            val result = await(UTSPromise<IRequestType>(fun(resolve: (IRequestType) -> Unit, reject: (Any?) -> Unit) {
                var requestUrl = rqurl
                if (md == "POST") {
                    requestUrl = "index.php?" + requestUrl
                    if (isToken) {
                        // 已登录时把 token 合并进请求参数
                        val token = userToken()
                        if (token != "") {
                            datasset = JSON.parse<UTSJSONObject>(io.dcloud.uts.Object.assign(UTSJSONObject(), datasset, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", token))))).toJSONString()) as UTSJSONObject
                        }
                    }
                }
                val fullUrl = (if (!isUrl) url() else "") + requestUrl
                val options = RequestOptions<IRequestType>(
                    url = fullUrl,
                    data = datasset,
                    header = object : UTSJSONObject() {
                        var content_type = "application/x-www-form-urlencoded"
                    },
                    method = md,
                    success = fun(res: RequestSuccess<IRequestType>) {
                        try {
                            val data: Any = res.data!!
                            if (UTSAndroid.`typeof`(data) == "string" && data != null) {
                                res.data = JSON.parse<IRequestType>(data as String)
                            }
                        } catch (e: Throwable) {
                            console.error("格式化数据错误：", e)
                        }
                        if (res.data != null) {
                            resolve(UTSObject.toGenericType<IRequestType>(res.data, genericType))
                        } else {
                            val emptyResult = object : UTSJSONObject() {
                                var data = null
                                var msg = "出错啦"
                                var code: Number = res.statusCode
                            }
                            resolve(UTSObject.toGenericType<IRequestType>(UTSObject.toGenericType<IRequestType>(emptyResult, genericType), genericType))
                        }
                    },
                    fail = fun(error: RequestFail) {
                        showToast(ShowToastOptions(title = "出现错误", icon = "error"))
                        console.error("请求失败:", error)
                        val failResult = object : UTSJSONObject() {
                            var msg = "出错啦"
                            var code: Number = error.errCode
                            var data = ""
                        }
                        reject(UTSObject.toGenericType<IRequestType>(failResult, genericType))
                    }
                )
                val requestType = object : TypeToken<IRequestType>() {}.type
                val requestClassName = object : TypeToken<IRequestType>() {}.rawType.name
                NetworkManager.getInstance().request(options, RequestNetworkListener<IRequestType>(options, requestType, requestClassName))
            }))
            hideLoading();
            if (result.code == "100") {
                this.title = result.data.title;
                this.name = result.data.type;
                this.ndate = result.data.time;
                this.browse = result.data.browse;
                this.html = result.data.content;
            } else {
                getBg(this).backPage();
            }
        }
        );
    }
    open var postId: String by `$data`
    open var title: String by `$data`
    open var name: String by `$data`
    open var ndate: String by `$data`
    open var browse: String by `$data`
    open var html: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("postId" to "1", "title" to "", "name" to "", "ndate" to "", "browse" to "", "html" to "");
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_bg_navbar = resolveEasyComponent("bg-navbar", GenComponentsBgNavbarBgNavbarClass);
            return createElementVNode(Fragment, null, utsArrayOf(
                createVNode(_component_bg_navbar, utsMapOf("show-nav-back" to true, "bgColor" to "#f5f5f5", "llWidth" to "100px", "lrWidth" to "100px", "title" to "文章内容")),
                createElementVNode("scroll-view", utsMapOf("class" to "container p-20 scroll-view bg-white"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "bg-font-h3 bg-bold p-b-12"), toDisplayString(this.title), 1),
                    createElementVNode("view", utsMapOf("class" to "bg-flex p-b-12"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-500 p-r-8"), toDisplayString(this.name), 1),
                        createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-500 p-r-8"), toDisplayString(this.ndate), 1),
                        createElementVNode("text", utsMapOf("class" to "bg-font-default bg-color-gray-500 p-r-8"), "共" + toDisplayString(this.browse) + "次浏览", 1)
                    )),
                    createElementVNode("rich-text", utsMapOf("nodes" to this.html, "onItemclick" to this.gotoUrl), null, 40, utsArrayOf(
                        "nodes",
                        "onItemclick"
                    ))
                ))
            ), 64);
        }
    }
}
