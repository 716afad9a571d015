@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "NAME_SHADOWING")
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.AddInterceptorOptions
import io.dcloud.uniapp.extapi.addInterceptor
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CreateVueApp
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.VueApp
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.createSSRApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class resultType(
    @JsonNotNull
    open var success: Boolean,
    open var data: Any? = null
) : UTSObject()

open class reData(
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var msg: String,
    open var data: Any? = null
) : UTSObject()

open class formula_req(
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var data: UTSArray<formula_data>,
    open var msg: String? = null
) : UTSObject()

val url: () -> String = ApiUrlProvider
val userToken: () -> String = UserTokenProvider
var hideTime: Number = 0
var firstBackTime: Number = 0
val userState: userStateType = reactive(userStateType(false, userinfoData("", "", "", "", "", "", "", "", "", 0, 0, 0, 0, UTSArray(), "", 0, 0, false, false, "0", "0"), UTSArray(), ""))
val settingState: AppSetting = reactive(AppSetting("jnd28", "加拿大28", 20, 20, 1, true, false, false, false, "moren", "red"))
val lotteryState: lotteryList = reactive(lotteryList(UTSArray(), "", 0, 0, UTSJSONObject()))
val yuceState: yuceSetting = reactive(yuceSetting("", UTSArray(), "", UTSArray(), ""))
val configState: AppState = reactive(AppState(UTSArray(), UTSArray(), UTSArray(), AppConfig("", "", "", "", "", "", "", "", "")))
val store = Store()
val lottery = lotteryStore()
val yuce = bgYuce()

/**
 * The request helper: POST calls go to index.php?<path> with the token merged into the form
 * fields; the reply is parsed into T. A failed request toasts and rejects with {msg, code, data}.
 */
inline fun <reified T> post(rqurl: String, datasset: UTSJSONObject? = UTSJSONObject(), md: String = "POST", isToken: Boolean = true, isUrl: Boolean = false): UTSPromise<T> {
    val genericTypeT = UTSAndroid.getGenericType<T>()
    return UTSPromise<T>({ resolve, reject ->
        var path = rqurl
        var data = datasset ?: UTSJSONObject()
        if (md == "POST") {
            path = "index.php?" + path
            if (isToken) {
                val token = userToken()
                if (token != "") {
                    data = JSON.parse<UTSJSONObject>(UTSJSONObject.assign(UTSJSONObject(), data, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", token))))).toJSONString()) as UTSJSONObject
                }
            }
        }
        val options = RequestOptions<T>(url = (if (!isUrl) url() else "") + path, data = data, header = object : UTSJSONObject() {
            var content_type = "application/x-www-form-urlencoded"
        }, method = md, success = { res: RequestSuccess<T> ->
            try {
                if (UTSAndroid.`typeof`(res.data) == "string") {
                    res.data = JSON.parse<T>(res.data as String)
                }
            } catch (e: Throwable) {
                console.error("格式化数据错误：", e)
            }
            if (res.data != null) {
                resolve(UTSObject.toGenericType(res.data, genericTypeT))
            } else {
                resolve(UTSObject.toGenericType(object : UTSJSONObject() {
                    var data = null
                    var msg = "出错啦"
                    var code = res.statusCode
                }, genericTypeT))
            }
        }, fail = { err: RequestFail ->
            showToast(ShowToastOptions(title = "出现错误", icon = "error"))
            console.error("请求失败:", err)
            reject(UTSObject.toGenericType(object : UTSJSONObject() {
                var msg = "出错啦"
                var code = err.errCode
                var data = ""
            }, genericTypeT))
        })
        NetworkManager.getInstance().request(options, RequestNetworkListener<T>(options, genericTypeT, UTSAndroid.getGenericClassName<T>()))
    })
}

inline fun <reified T> post(rqurl: String, md: String, isToken: Boolean, datasset: UTSJSONObject?, isUrl: Boolean = false): UTSPromise<T> {
    return post<T>(rqurl, datasset, md, isToken, isUrl)
}

// PAGES-AND-COMPONENTS
val GenPagesIndexStartClass = CreateVueComponent(GenPagesIndexStart::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexStart.inheritAttrs, type = "page", inject = GenPagesIndexStart.inject, props = GenPagesIndexStart.props, propsNeedCastKeys = GenPagesIndexStart.propsNeedCastKeys, emits = GenPagesIndexStart.emits, components = GenPagesIndexStart.components, styles = GenPagesIndexStart.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexStart { return GenPagesIndexStart(instance, renderer) })
val GenPagesIndexNetworkClass = CreateVueComponent(GenPagesIndexNetwork::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexNetwork.inheritAttrs, type = "page", inject = GenPagesIndexNetwork.inject, props = GenPagesIndexNetwork.props, propsNeedCastKeys = GenPagesIndexNetwork.propsNeedCastKeys, emits = GenPagesIndexNetwork.emits, components = GenPagesIndexNetwork.components, styles = GenPagesIndexNetwork.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexNetwork { return GenPagesIndexNetwork(instance, renderer) })
val GenComponentsBgYuceBgYuceClass = CreateVueComponent(GenComponentsBgYuceBgYuce::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgYuceBgYuce.inheritAttrs, type = "component", inject = GenComponentsBgYuceBgYuce.inject, props = GenComponentsBgYuceBgYuce.props, propsNeedCastKeys = GenComponentsBgYuceBgYuce.propsNeedCastKeys, emits = GenComponentsBgYuceBgYuce.emits, components = GenComponentsBgYuceBgYuce.components, styles = GenComponentsBgYuceBgYuce.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgYuceBgYuce { return GenComponentsBgYuceBgYuce(instance) })
val GenComponentsBgRadioBtnBgRadioBtnClass = CreateVueComponent(GenComponentsBgRadioBtnBgRadioBtn::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgRadioBtnBgRadioBtn.inheritAttrs, type = "component", inject = GenComponentsBgRadioBtnBgRadioBtn.inject, props = GenComponentsBgRadioBtnBgRadioBtn.props, propsNeedCastKeys = GenComponentsBgRadioBtnBgRadioBtn.propsNeedCastKeys, emits = GenComponentsBgRadioBtnBgRadioBtn.emits, components = GenComponentsBgRadioBtnBgRadioBtn.components, styles = GenComponentsBgRadioBtnBgRadioBtn.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgRadioBtnBgRadioBtn { return GenComponentsBgRadioBtnBgRadioBtn(instance) })
val GenAppClass = CreateVueApp(GenApp::class.java, fun(): VueComponentOptions { return VueComponentOptions(type = "app", name = "", inheritAttrs = true, styles = GenApp.styles) }, fun(instance: ComponentInternalInstance): GenApp { return GenApp(instance) })
fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/index/start", component = GenPagesIndexStartClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/index/network", component = GenPagesIndexNetworkClass, meta = UniPageMeta(isQuit = false)))
}
fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/index/index"
    __uniConfig.tabBar = DefineAppConfigLambda()
    __uniConfig.ready = true
}

fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    addInterceptor("navigateTo", AddInterceptorOptions(invoke = LoginRedirect, success = RedirectSuccess, fail = RedirectFailure))
    return UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("app", app))))
}

fun main(app: IApp) {
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}
