/*
 * Builds the app: reply shapes, shared reactive stores, a generic post request helper, one
 * component definition per page and widget, the route table and the app config. Top-level values
 * are initialized in declaration order when this file's facade class is first used, so url and
 * userToken exist before any store, and every page shares one instance of each store. main keeps a
 * fixed order: routes, then config, then createApp with its navigateTo interceptor, then mount. A
 * post request comes back through its success or fail callback, which settles the promise with the
 * reply converted to T.
 */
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

/**
 * Reply shape with a required success flag and a payload of any type; data is null unless given.
 */
open class resultType(
    @JsonNotNull
    open var success: Boolean,
    open var data: Any? = null
) : UTSObject()

/**
 * General reply envelope in which code and msg are required strings and data is untyped, so the
 * shape of data is not checked by the conversion to this class.
 */
open class reData(
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var msg: String,
    open var data: Any? = null
) : UTSObject()

/**
 * Reply whose data is a required list of formula_data; unlike reData, msg is optional here and the
 * list must be present.
 */
open class formula_req(
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var data: UTSArray<formula_data>,
    open var msg: String? = null
) : UTSObject()

/**
 * post calls this provider on every request, so the base address it returns at that moment is the
 * one used; nothing here caches it.
 */
val url: () -> String = ApiUrlProvider
/**
 * post calls this for each POST with isToken true; an empty string means no token field is added
 * to the form data.
 */
val userToken: () -> String = UserTokenProvider
var hideTime: Number = 0
var firstBackTime: Number = 0
/**
 * Single shared user state built from empty strings, zeros, false flags and empty arrays.
 * reactive() tracks reads, so pages that show it refresh when a field is replaced. The arguments
 * are positional and must follow the constructor order of userStateType and userinfoData.
 */
val userState: userStateType = reactive(userStateType(false, userinfoData("", "", "", "", "", "", "", "", "", 0, 0, 0, 0, UTSArray(), "", 0, 0, false, false, "0", "0"), UTSArray(), ""))
/**
 * Default settings passed by position, so swapping two parameters of the same type in AppSetting
 * would shift these values without a compile error.
 */
val settingState: AppSetting = reactive(AppSetting("jnd28", "加拿大28", 20, 20, 1, true, false, false, false, "moren", "red"))
/**
 * Lottery state starts with an empty array, an empty string, two zeros and an empty JSON object.
 */
val lotteryState: lotteryList = reactive(lotteryList(UTSArray(), "", 0, 0, UTSJSONObject()))
/**
 * Prediction settings start as empty strings and empty arrays; like the other stores, the object
 * is wrapped in reactive(), so writes to it notify readers.
 */
val yuceState: yuceSetting = reactive(yuceSetting("", UTSArray(), "", UTSArray(), ""))
/**
 * Config state starts as three empty lists and an AppConfig of nine empty strings.
 */
val configState: AppState = reactive(AppState(UTSArray(), UTSArray(), UTSArray(), AppConfig("", "", "", "", "", "", "", "", "")))
/**
 * Store, lotteryStore and bgYuce are each created once, here; getStore and direct references both
 * reach this same instance.
 */
val store = Store()
val lottery = lotteryStore()
val yuce = bgYuce()

/**
 * The request helper: POST calls go to index.php?<path> with the token merged into the form
 * fields; the reply is parsed into T. A failed request toasts and rejects with {msg, code, data}.
 */
inline fun <reified T> post(rqurl: String, datasset: UTSJSONObject? = UTSJSONObject(), md: String = "POST", isToken: Boolean = true, isUrl: Boolean = false): UTSPromise<T> {
    // T must be reified so that its runtime type can be captured here, before the promise, for the
    // conversions in the callbacks; this is why post is inline.
    val genericTypeT = UTSAndroid.getGenericType<T>()
    // The executor builds and sends the request right away, and the promise settles only from the
    // success or fail callback.
    return UTSPromise<T>({ resolve, reject ->
        var path = rqurl
        // A null datasset becomes an empty object, so a POST still carries the token field when
        // one exists.
        var data = datasset ?: UTSJSONObject()
        // The method is compared exactly: md = "post" skips both the prefix and the token and is
        // sent to NetworkManager as written.
        if (md == "POST") {
            // Example: rqurl "User/getUserCenter" becomes "index.php?User/getUserCenter", which is
            // then appended to url() below.
            path = "index.php?" + path
            if (isToken) {
                val token = userToken()
                if (token != "") {
                    // The merge copies data into a fresh object and then adds token, so a token
                    // key already in data is replaced; data {page: 1, token: "old"} with token
                    // "abc" becomes {page: 1, token: "abc"}. The caller's datasset object is left
                    // as it was, because only the local data is reassigned, and the JSON round
                    // trip yields a plain UTSJSONObject.
                    data = JSON.parse<UTSJSONObject>(UTSJSONObject.assign(UTSJSONObject(), data, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("token", token))))).toJSONString()) as UTSJSONObject
                }
            }
        }
        // With isUrl false the address is url() + path. With isUrl true the base is an empty
        // string, so path must already be a full address, and for POST it still begins with
        // "index.php?".
        val options = RequestOptions<T>(url = (if (!isUrl) url() else "") + path, data = data, header = object : UTSJSONObject() {
            // The header object is built for each request, and its single property carries the
            // form-encoded content type, which is sent for every method, GET included.
            var content_type = "application/x-www-form-urlencoded"
        }, method = md, success = { res: RequestSuccess<T> ->
            try {
                // Only a body that is still text is parsed; the parsed value replaces res.data
                // before the null check below, so that check sees the parsed result.
                if (UTSAndroid.`typeof`(res.data) == "string") {
                    res.data = JSON.parse<T>(res.data as String)
                }
            } catch (e: Throwable) {
                // The catch only logs, so a body that is not valid JSON still reaches resolve as
                // the raw string.
                console.error("格式化数据错误：", e)
            }
            if (res.data != null) {
                // Any non-null body resolves whatever its code or msg, so callers must inspect the
                // converted object to detect an error reported by the server; with T = reData, a
                // text body carrying code and msg resolves to a reData holding them.
                resolve(UTSObject.toGenericType(res.data, genericTypeT))
            } else {
                // An empty body still resolves: the caller receives data null, the fixed msg and
                // code set to the HTTP status, for example 200 or 204, all converted to T.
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
                // Every failure rejects with the same msg and an empty data string, and only code,
                // taken from err.errCode, varies. The toast above is shown before reject, so it
                // appears even when the caller catches the rejection.
                var msg = "出错啦"
                var code = err.errCode
                var data = ""
            }, genericTypeT))
        })
        // The listener is built from the same options plus the runtime type and class name of T,
        // the same T the callbacks convert to.
        NetworkManager.getInstance().request(options, RequestNetworkListener<T>(options, genericTypeT, UTSAndroid.getGenericClassName<T>()))
    })
}

/**
 * Overload with the argument order (rqurl, md, isToken, datasset). It only forwards, so md,
 * isToken and datasset have no defaults here, while isUrl still defaults to false.
 */
inline fun <reified T> post(rqurl: String, md: String, isToken: Boolean, datasset: UTSJSONObject?, isUrl: Boolean = false): UTSPromise<T> {
    return post<T>(rqurl, datasset, md, isToken, isUrl)
}

// PAGES-AND-COMPONENTS
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, type = "page", inject = GenPagesIndexIndex.inject, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles, setup = GenPagesIndexIndex.setup) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexIndex { return GenPagesIndexIndex(instance, renderer) })
val GenPagesIndexStartClass = CreateVueComponent(GenPagesIndexStart::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexStart.inheritAttrs, type = "page", inject = GenPagesIndexStart.inject, props = GenPagesIndexStart.props, propsNeedCastKeys = GenPagesIndexStart.propsNeedCastKeys, emits = GenPagesIndexStart.emits, components = GenPagesIndexStart.components, styles = GenPagesIndexStart.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexStart { return GenPagesIndexStart(instance, renderer) })
val GenPagesIndexUpdateClass = CreateVueComponent(GenPagesIndexUpdate::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexUpdate.inheritAttrs, type = "page", inject = GenPagesIndexUpdate.inject, props = GenPagesIndexUpdate.props, propsNeedCastKeys = GenPagesIndexUpdate.propsNeedCastKeys, emits = GenPagesIndexUpdate.emits, components = GenPagesIndexUpdate.components, styles = GenPagesIndexUpdate.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexUpdate { return GenPagesIndexUpdate(instance, renderer) })
val GenPagesIndexNetworkClass = CreateVueComponent(GenPagesIndexNetwork::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexNetwork.inheritAttrs, type = "page", inject = GenPagesIndexNetwork.inject, props = GenPagesIndexNetwork.props, propsNeedCastKeys = GenPagesIndexNetwork.propsNeedCastKeys, emits = GenPagesIndexNetwork.emits, components = GenPagesIndexNetwork.components, styles = GenPagesIndexNetwork.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexNetwork { return GenPagesIndexNetwork(instance, renderer) })
val GenPagesIndexFormulaListClass = CreateVueComponent(GenPagesIndexFormulaList::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexFormulaList.inheritAttrs, type = "page", inject = GenPagesIndexFormulaList.inject, props = GenPagesIndexFormulaList.props, propsNeedCastKeys = GenPagesIndexFormulaList.propsNeedCastKeys, emits = GenPagesIndexFormulaList.emits, components = GenPagesIndexFormulaList.components, styles = GenPagesIndexFormulaList.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexFormulaList { return GenPagesIndexFormulaList(instance, renderer) })
val GenPagesIndexPostClass = CreateVueComponent(GenPagesIndexPost::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexPost.inheritAttrs, type = "page", inject = GenPagesIndexPost.inject, props = GenPagesIndexPost.props, propsNeedCastKeys = GenPagesIndexPost.propsNeedCastKeys, emits = GenPagesIndexPost.emits, components = GenPagesIndexPost.components, styles = GenPagesIndexPost.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexPost { return GenPagesIndexPost(instance, renderer) })
val GenPagesIndexPostListClass = CreateVueComponent(GenPagesIndexPostList::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesIndexPostList.inheritAttrs, type = "page", inject = GenPagesIndexPostList.inject, props = GenPagesIndexPostList.props, propsNeedCastKeys = GenPagesIndexPostList.propsNeedCastKeys, emits = GenPagesIndexPostList.emits, components = GenPagesIndexPostList.components, styles = GenPagesIndexPostList.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexPostList { return GenPagesIndexPostList(instance, renderer) })
/**
 * These yuce pages, like GenPagesUserWithdrawClass, pass named options and factory values instead
 * of inline lambdas.
 */
val GenPagesYuceIndexClass = CreateVueComponent(GenPagesYuceIndex::class.java, GenPagesYuceIndexClassOptions, GenPagesYuceIndexClassFactory)
val GenPagesYuceFormulaClass = CreateVueComponent(GenPagesYuceFormula::class.java, GenPagesYuceFormulaClassOptions, GenPagesYuceFormulaClassFactory)
val GenPagesYuceModeSzClass = CreateVueComponent(GenPagesYuceModeSz::class.java, GenPagesYuceModeSzClassOptions, GenPagesYuceModeSzClassFactory)
val GenPagesYuceSaveFormulaClass = CreateVueComponent(GenPagesYuceSaveFormula::class.java, GenPagesYuceSaveFormulaClassOptions, GenPagesYuceSaveFormulaClassFactory)
val GenPagesPostIndexClass = CreateVueComponent(GenPagesPostIndex::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesPostIndex.inheritAttrs, type = "page", inject = GenPagesPostIndex.inject, props = GenPagesPostIndex.props, propsNeedCastKeys = GenPagesPostIndex.propsNeedCastKeys, emits = GenPagesPostIndex.emits, components = GenPagesPostIndex.components, styles = GenPagesPostIndex.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostIndex { return GenPagesPostIndex(instance, renderer) })
val GenPagesPostAddYuceClass = CreateVueComponent(GenPagesPostAddYuce::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesPostAddYuce.inheritAttrs, type = "page", inject = GenPagesPostAddYuce.inject, props = GenPagesPostAddYuce.props, propsNeedCastKeys = GenPagesPostAddYuce.propsNeedCastKeys, emits = GenPagesPostAddYuce.emits, components = GenPagesPostAddYuce.components, styles = GenPagesPostAddYuce.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostAddYuce { return GenPagesPostAddYuce(instance, renderer) })
/**
 * Backs the pages/post/userYuce route; UserYuceOnRefreshRef calls gen_onRefresh_fn on instances of
 * GenPagesPostUserYuce.
 */
val GenPagesPostUserYuceClass = CreateVueComponent(GenPagesPostUserYuce::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesPostUserYuce.inheritAttrs, type = "page", inject = GenPagesPostUserYuce.inject, props = GenPagesPostUserYuce.props, propsNeedCastKeys = GenPagesPostUserYuce.propsNeedCastKeys, emits = GenPagesPostUserYuce.emits, components = GenPagesPostUserYuce.components, styles = GenPagesPostUserYuce.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostUserYuce { return GenPagesPostUserYuce(instance, renderer) })
val GenPagesDataIndexClass = CreateVueComponent(GenPagesDataIndex::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesDataIndex.inheritAttrs, type = "page", inject = GenPagesDataIndex.inject, props = GenPagesDataIndex.props, propsNeedCastKeys = GenPagesDataIndex.propsNeedCastKeys, emits = GenPagesDataIndex.emits, components = GenPagesDataIndex.components, styles = GenPagesDataIndex.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDataIndex { return GenPagesDataIndex(instance, renderer) })
val GenPagesUserIndexClass = CreateVueComponent(GenPagesUserIndex::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserIndex.inheritAttrs, type = "page", inject = GenPagesUserIndex.inject, props = GenPagesUserIndex.props, propsNeedCastKeys = GenPagesUserIndex.propsNeedCastKeys, emits = GenPagesUserIndex.emits, components = GenPagesUserIndex.components, styles = GenPagesUserIndex.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserIndex { return GenPagesUserIndex(instance, renderer) })
val GenPagesUserLoginClass = CreateVueComponent(GenPagesUserLogin::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserLogin.inheritAttrs, type = "page", inject = GenPagesUserLogin.inject, props = GenPagesUserLogin.props, propsNeedCastKeys = GenPagesUserLogin.propsNeedCastKeys, emits = GenPagesUserLogin.emits, components = GenPagesUserLogin.components, styles = GenPagesUserLogin.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserLogin { return GenPagesUserLogin(instance, renderer) })
val GenPagesUserRegClass = CreateVueComponent(GenPagesUserReg::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserReg.inheritAttrs, type = "page", inject = GenPagesUserReg.inject, props = GenPagesUserReg.props, propsNeedCastKeys = GenPagesUserReg.propsNeedCastKeys, emits = GenPagesUserReg.emits, components = GenPagesUserReg.components, styles = GenPagesUserReg.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserReg { return GenPagesUserReg(instance, renderer) })
val GenPagesUserFindPwdClass = CreateVueComponent(GenPagesUserFindPwd::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserFindPwd.inheritAttrs, type = "page", inject = GenPagesUserFindPwd.inject, props = GenPagesUserFindPwd.props, propsNeedCastKeys = GenPagesUserFindPwd.propsNeedCastKeys, emits = GenPagesUserFindPwd.emits, components = GenPagesUserFindPwd.components, styles = GenPagesUserFindPwd.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserFindPwd { return GenPagesUserFindPwd(instance, renderer) })
val GenPagesUserRecClass = CreateVueComponent(GenPagesUserRec::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserRec.inheritAttrs, type = "page", inject = GenPagesUserRec.inject, props = GenPagesUserRec.props, propsNeedCastKeys = GenPagesUserRec.propsNeedCastKeys, emits = GenPagesUserRec.emits, components = GenPagesUserRec.components, styles = GenPagesUserRec.styles, setup = GenPagesUserRec.setup) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserRec { return GenPagesUserRec(instance, renderer) })
val GenPagesUserInfoClass = CreateVueComponent(GenPagesUserInfo::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserInfo.inheritAttrs, type = "page", inject = GenPagesUserInfo.inject, props = GenPagesUserInfo.props, propsNeedCastKeys = GenPagesUserInfo.propsNeedCastKeys, emits = GenPagesUserInfo.emits, components = GenPagesUserInfo.components, styles = GenPagesUserInfo.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserInfo { return GenPagesUserInfo(instance, renderer) })
val GenPagesUserInviteClass = CreateVueComponent(GenPagesUserInvite::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserInvite.inheritAttrs, type = "page", inject = GenPagesUserInvite.inject, props = GenPagesUserInvite.props, propsNeedCastKeys = GenPagesUserInvite.propsNeedCastKeys, emits = GenPagesUserInvite.emits, components = GenPagesUserInvite.components, styles = GenPagesUserInvite.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserInvite { return GenPagesUserInvite(instance, renderer) })
val GenPagesUserMyFormulaClass = CreateVueComponent(GenPagesUserMyFormula::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserMyFormula.inheritAttrs, type = "page", inject = GenPagesUserMyFormula.inject, props = GenPagesUserMyFormula.props, propsNeedCastKeys = GenPagesUserMyFormula.propsNeedCastKeys, emits = GenPagesUserMyFormula.emits, components = GenPagesUserMyFormula.components, styles = GenPagesUserMyFormula.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserMyFormula { return GenPagesUserMyFormula(instance, renderer) })
val GenPagesUserPointsClass = CreateVueComponent(GenPagesUserPoints::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserPoints.inheritAttrs, type = "page", inject = GenPagesUserPoints.inject, props = GenPagesUserPoints.props, propsNeedCastKeys = GenPagesUserPoints.propsNeedCastKeys, emits = GenPagesUserPoints.emits, components = GenPagesUserPoints.components, styles = GenPagesUserPoints.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserPoints { return GenPagesUserPoints(instance, renderer) })
val GenPagesUserWithdrawClass = CreateVueComponent(GenPagesUserWithdraw::class.java, GenPagesUserWithdrawClassOptions, GenPagesUserWithdrawClassFactory)
val GenPagesUserUpdataClass = CreateVueComponent(GenPagesUserUpdata::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserUpdata.inheritAttrs, type = "page", inject = GenPagesUserUpdata.inject, props = GenPagesUserUpdata.props, propsNeedCastKeys = GenPagesUserUpdata.propsNeedCastKeys, emits = GenPagesUserUpdata.emits, components = GenPagesUserUpdata.components, styles = GenPagesUserUpdata.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserUpdata { return GenPagesUserUpdata(instance, renderer) })
val GenPagesUserViewSettingClass = CreateVueComponent(GenPagesUserViewSetting::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserViewSetting.inheritAttrs, type = "page", inject = GenPagesUserViewSetting.inject, props = GenPagesUserViewSetting.props, propsNeedCastKeys = GenPagesUserViewSetting.propsNeedCastKeys, emits = GenPagesUserViewSetting.emits, components = GenPagesUserViewSetting.components, styles = GenPagesUserViewSetting.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserViewSetting { return GenPagesUserViewSetting(instance, renderer) })
val GenPagesUserSettingClass = CreateVueComponent(GenPagesUserSetting::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserSetting.inheritAttrs, type = "page", inject = GenPagesUserSetting.inject, props = GenPagesUserSetting.props, propsNeedCastKeys = GenPagesUserSetting.propsNeedCastKeys, emits = GenPagesUserSetting.emits, components = GenPagesUserSetting.components, styles = GenPagesUserSetting.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserSetting { return GenPagesUserSetting(instance, renderer) })
val GenPagesUserAboutClass = CreateVueComponent(GenPagesUserAbout::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserAbout.inheritAttrs, type = "page", inject = GenPagesUserAbout.inject, props = GenPagesUserAbout.props, propsNeedCastKeys = GenPagesUserAbout.propsNeedCastKeys, emits = GenPagesUserAbout.emits, components = GenPagesUserAbout.components, styles = GenPagesUserAbout.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserAbout { return GenPagesUserAbout(instance, renderer) })
val GenPagesUserVipClass = CreateVueComponent(GenPagesUserVip::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserVip.inheritAttrs, type = "page", inject = GenPagesUserVip.inject, props = GenPagesUserVip.props, propsNeedCastKeys = GenPagesUserVip.propsNeedCastKeys, emits = GenPagesUserVip.emits, components = GenPagesUserVip.components, styles = GenPagesUserVip.styles, setup = GenPagesUserVip.setup) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserVip { return GenPagesUserVip(instance, renderer) })
val GenPagesUserAddFormulaClass = CreateVueComponent(GenPagesUserAddFormula::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserAddFormula.inheritAttrs, type = "page", inject = GenPagesUserAddFormula.inject, props = GenPagesUserAddFormula.props, propsNeedCastKeys = GenPagesUserAddFormula.propsNeedCastKeys, emits = GenPagesUserAddFormula.emits, components = GenPagesUserAddFormula.components, styles = GenPagesUserAddFormula.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserAddFormula { return GenPagesUserAddFormula(instance, renderer) })
val GenPagesUserFollowsClass = CreateVueComponent(GenPagesUserFollows::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesUserFollows.inheritAttrs, type = "page", inject = GenPagesUserFollows.inject, props = GenPagesUserFollows.props, propsNeedCastKeys = GenPagesUserFollows.propsNeedCastKeys, emits = GenPagesUserFollows.emits, components = GenPagesUserFollows.components, styles = GenPagesUserFollows.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserFollows { return GenPagesUserFollows(instance, renderer) })
val GenPagesCommunityUserCenterClass = CreateVueComponent(GenPagesCommunityUserCenter::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenPagesCommunityUserCenter.inheritAttrs, type = "page", inject = GenPagesCommunityUserCenter.inject, props = GenPagesCommunityUserCenter.props, propsNeedCastKeys = GenPagesCommunityUserCenter.propsNeedCastKeys, emits = GenPagesCommunityUserCenter.emits, components = GenPagesCommunityUserCenter.components, styles = GenPagesCommunityUserCenter.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCommunityUserCenter { return GenPagesCommunityUserCenter(instance, renderer) })
/**
 * Components use type "component", and unlike the pages above, their factories build the instance
 * from the internal instance alone and ignore renderer.
 */
val GenComponentsBgBtnBgBtnClass = CreateVueComponent(GenComponentsBgBtnBgBtn::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgBtnBgBtn.inheritAttrs, type = "component", inject = GenComponentsBgBtnBgBtn.inject, props = GenComponentsBgBtnBgBtn.props, propsNeedCastKeys = GenComponentsBgBtnBgBtn.propsNeedCastKeys, emits = GenComponentsBgBtnBgBtn.emits, components = GenComponentsBgBtnBgBtn.components, styles = GenComponentsBgBtnBgBtn.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgBtnBgBtn { return GenComponentsBgBtnBgBtn(instance) })
val GenComponentsBgInputBgInputClass = CreateVueComponent(GenComponentsBgInputBgInput::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgInputBgInput.inheritAttrs, type = "component", inject = GenComponentsBgInputBgInput.inject, props = GenComponentsBgInputBgInput.props, propsNeedCastKeys = GenComponentsBgInputBgInput.propsNeedCastKeys, emits = GenComponentsBgInputBgInput.emits, components = GenComponentsBgInputBgInput.components, styles = GenComponentsBgInputBgInput.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgInputBgInput { return GenComponentsBgInputBgInput(instance) })
val GenComponentsBgListBgListClass = CreateVueComponent(GenComponentsBgListBgList::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgListBgList.inheritAttrs, type = "component", inject = GenComponentsBgListBgList.inject, props = GenComponentsBgListBgList.props, propsNeedCastKeys = GenComponentsBgListBgList.propsNeedCastKeys, emits = GenComponentsBgListBgList.emits, components = GenComponentsBgListBgList.components, styles = GenComponentsBgListBgList.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgListBgList { return GenComponentsBgListBgList(instance) })
val GenComponentsBgFormulaBgFormulaClass = CreateVueComponent(GenComponentsBgFormulaBgFormula::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgFormulaBgFormula.inheritAttrs, type = "component", inject = GenComponentsBgFormulaBgFormula.inject, props = GenComponentsBgFormulaBgFormula.props, propsNeedCastKeys = GenComponentsBgFormulaBgFormula.propsNeedCastKeys, emits = GenComponentsBgFormulaBgFormula.emits, components = GenComponentsBgFormulaBgFormula.components, styles = GenComponentsBgFormulaBgFormula.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgFormulaBgFormula { return GenComponentsBgFormulaBgFormula(instance) })
val GenComponentsBgReBgReClass = CreateVueComponent(GenComponentsBgReBgRe::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgReBgRe.inheritAttrs, type = "component", inject = GenComponentsBgReBgRe.inject, props = GenComponentsBgReBgRe.props, propsNeedCastKeys = GenComponentsBgReBgRe.propsNeedCastKeys, emits = GenComponentsBgReBgRe.emits, components = GenComponentsBgReBgRe.components, styles = GenComponentsBgReBgRe.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgReBgRe { return GenComponentsBgReBgRe(instance) })
val GenComponentsBgYuceBgYuceClass = CreateVueComponent(GenComponentsBgYuceBgYuce::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgYuceBgYuce.inheritAttrs, type = "component", inject = GenComponentsBgYuceBgYuce.inject, props = GenComponentsBgYuceBgYuce.props, propsNeedCastKeys = GenComponentsBgYuceBgYuce.propsNeedCastKeys, emits = GenComponentsBgYuceBgYuce.emits, components = GenComponentsBgYuceBgYuce.components, styles = GenComponentsBgYuceBgYuce.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgYuceBgYuce { return GenComponentsBgYuceBgYuce(instance) })
val GenComponentsBgRadioBtnBgRadioBtnClass = CreateVueComponent(GenComponentsBgRadioBtnBgRadioBtn::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgRadioBtnBgRadioBtn.inheritAttrs, type = "component", inject = GenComponentsBgRadioBtnBgRadioBtn.inject, props = GenComponentsBgRadioBtnBgRadioBtn.props, propsNeedCastKeys = GenComponentsBgRadioBtnBgRadioBtn.propsNeedCastKeys, emits = GenComponentsBgRadioBtnBgRadioBtn.emits, components = GenComponentsBgRadioBtnBgRadioBtn.components, styles = GenComponentsBgRadioBtnBgRadioBtn.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgRadioBtnBgRadioBtn { return GenComponentsBgRadioBtnBgRadioBtn(instance) })
val GenComponentsBgRadioButtonBgRadioButtonClass = CreateVueComponent(GenComponentsBgRadioButtonBgRadioButton::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgRadioButtonBgRadioButton.inheritAttrs, type = "component", inject = GenComponentsBgRadioButtonBgRadioButton.inject, props = GenComponentsBgRadioButtonBgRadioButton.props, propsNeedCastKeys = GenComponentsBgRadioButtonBgRadioButton.propsNeedCastKeys, emits = GenComponentsBgRadioButtonBgRadioButton.emits, components = GenComponentsBgRadioButtonBgRadioButton.components, styles = GenComponentsBgRadioButtonBgRadioButton.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgRadioButtonBgRadioButton { return GenComponentsBgRadioButtonBgRadioButton(instance) })
/**
 * The only component here that passes setup in its options.
 */
val GenComponentsBgGuaguaBgGuaguaClass = CreateVueComponent(GenComponentsBgGuaguaBgGuagua::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgGuaguaBgGuagua.inheritAttrs, type = "component", inject = GenComponentsBgGuaguaBgGuagua.inject, props = GenComponentsBgGuaguaBgGuagua.props, propsNeedCastKeys = GenComponentsBgGuaguaBgGuagua.propsNeedCastKeys, emits = GenComponentsBgGuaguaBgGuagua.emits, components = GenComponentsBgGuaguaBgGuagua.components, styles = GenComponentsBgGuaguaBgGuagua.styles, setup = GenComponentsBgGuaguaBgGuagua.setup) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgGuaguaBgGuagua { return GenComponentsBgGuaguaBgGuagua(instance) })
val GenComponentsBgNavbarBgNavbarClass = CreateVueComponent(GenComponentsBgNavbarBgNavbar::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgNavbarBgNavbar.inheritAttrs, type = "component", inject = GenComponentsBgNavbarBgNavbar.inject, props = GenComponentsBgNavbarBgNavbar.props, propsNeedCastKeys = GenComponentsBgNavbarBgNavbar.propsNeedCastKeys, emits = GenComponentsBgNavbarBgNavbar.emits, components = GenComponentsBgNavbarBgNavbar.components, styles = GenComponentsBgNavbarBgNavbar.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgNavbarBgNavbar { return GenComponentsBgNavbarBgNavbar(instance) })
val GenComponentsBgSheetBgSheetClass = CreateVueComponent(GenComponentsBgSheetBgSheet::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgSheetBgSheet.inheritAttrs, type = "component", inject = GenComponentsBgSheetBgSheet.inject, props = GenComponentsBgSheetBgSheet.props, propsNeedCastKeys = GenComponentsBgSheetBgSheet.propsNeedCastKeys, emits = GenComponentsBgSheetBgSheet.emits, components = GenComponentsBgSheetBgSheet.components, styles = GenComponentsBgSheetBgSheet.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgSheetBgSheet { return GenComponentsBgSheetBgSheet(instance) })
val GenComponentsBgIconBgIconClass = CreateVueComponent(GenComponentsBgIconBgIcon::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgIconBgIcon.inheritAttrs, type = "component", inject = GenComponentsBgIconBgIcon.inject, props = GenComponentsBgIconBgIcon.props, propsNeedCastKeys = GenComponentsBgIconBgIcon.propsNeedCastKeys, emits = GenComponentsBgIconBgIcon.emits, components = GenComponentsBgIconBgIcon.components, styles = GenComponentsBgIconBgIcon.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgIconBgIcon { return GenComponentsBgIconBgIcon(instance) })
val GenComponentsBgTabsBgTabsClass = CreateVueComponent(GenComponentsBgTabsBgTabs::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgTabsBgTabs.inheritAttrs, type = "component", inject = GenComponentsBgTabsBgTabs.inject, props = GenComponentsBgTabsBgTabs.props, propsNeedCastKeys = GenComponentsBgTabsBgTabs.propsNeedCastKeys, emits = GenComponentsBgTabsBgTabs.emits, components = GenComponentsBgTabsBgTabs.components, styles = GenComponentsBgTabsBgTabs.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgTabsBgTabs { return GenComponentsBgTabsBgTabs(instance) })
val GenComponentsBgBodyBgBodyClass = CreateVueComponent(GenComponentsBgBodyBgBody::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgBodyBgBody.inheritAttrs, type = "component", inject = GenComponentsBgBodyBgBody.inject, props = GenComponentsBgBodyBgBody.props, propsNeedCastKeys = GenComponentsBgBodyBgBody.propsNeedCastKeys, emits = GenComponentsBgBodyBgBody.emits, components = GenComponentsBgBodyBgBody.components, styles = GenComponentsBgBodyBgBody.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgBodyBgBody { return GenComponentsBgBodyBgBody(instance) })
val GenComponentsBgModalBgModalClass = CreateVueComponent(GenComponentsBgModalBgModal::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgModalBgModal.inheritAttrs, type = "component", inject = GenComponentsBgModalBgModal.inject, props = GenComponentsBgModalBgModal.props, propsNeedCastKeys = GenComponentsBgModalBgModal.propsNeedCastKeys, emits = GenComponentsBgModalBgModal.emits, components = GenComponentsBgModalBgModal.components, styles = GenComponentsBgModalBgModal.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgModalBgModal { return GenComponentsBgModalBgModal(instance) })
val GenComponentsBgActionButtonBgActionButtonClass = CreateVueComponent(GenComponentsBgActionButtonBgActionButton::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgActionButtonBgActionButton.inheritAttrs, type = "component", inject = GenComponentsBgActionButtonBgActionButton.inject, props = GenComponentsBgActionButtonBgActionButton.props, propsNeedCastKeys = GenComponentsBgActionButtonBgActionButton.propsNeedCastKeys, emits = GenComponentsBgActionButtonBgActionButton.emits, components = GenComponentsBgActionButtonBgActionButton.components, styles = GenComponentsBgActionButtonBgActionButton.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgActionButtonBgActionButton { return GenComponentsBgActionButtonBgActionButton(instance) })
val GenComponentsBgRadioBgRadioClass = CreateVueComponent(GenComponentsBgRadioBgRadio::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgRadioBgRadio.inheritAttrs, type = "component", inject = GenComponentsBgRadioBgRadio.inject, props = GenComponentsBgRadioBgRadio.props, propsNeedCastKeys = GenComponentsBgRadioBgRadio.propsNeedCastKeys, emits = GenComponentsBgRadioBgRadio.emits, components = GenComponentsBgRadioBgRadio.components, styles = GenComponentsBgRadioBgRadio.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgRadioBgRadio { return GenComponentsBgRadioBgRadio(instance) })
val GenComponentsBgProgressBgProgressClass = CreateVueComponent(GenComponentsBgProgressBgProgress::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgProgressBgProgress.inheritAttrs, type = "component", inject = GenComponentsBgProgressBgProgress.inject, props = GenComponentsBgProgressBgProgress.props, propsNeedCastKeys = GenComponentsBgProgressBgProgress.propsNeedCastKeys, emits = GenComponentsBgProgressBgProgress.emits, components = GenComponentsBgProgressBgProgress.components, styles = GenComponentsBgProgressBgProgress.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgProgressBgProgress { return GenComponentsBgProgressBgProgress(instance) })
val GenComponentsBgActionModalBgActionModalClass = CreateVueComponent(GenComponentsBgActionModalBgActionModal::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgActionModalBgActionModal.inheritAttrs, type = "component", inject = GenComponentsBgActionModalBgActionModal.inject, props = GenComponentsBgActionModalBgActionModal.props, propsNeedCastKeys = GenComponentsBgActionModalBgActionModal.propsNeedCastKeys, emits = GenComponentsBgActionModalBgActionModal.emits, components = GenComponentsBgActionModalBgActionModal.components, styles = GenComponentsBgActionModalBgActionModal.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgActionModalBgActionModal { return GenComponentsBgActionModalBgActionModal(instance) })
val GenComponentsBgFloatButtonBgFloatButtonClass = CreateVueComponent(GenComponentsBgFloatButtonBgFloatButton::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgFloatButtonBgFloatButton.inheritAttrs, type = "component", inject = GenComponentsBgFloatButtonBgFloatButton.inject, props = GenComponentsBgFloatButtonBgFloatButton.props, propsNeedCastKeys = GenComponentsBgFloatButtonBgFloatButton.propsNeedCastKeys, emits = GenComponentsBgFloatButtonBgFloatButton.emits, components = GenComponentsBgFloatButtonBgFloatButton.components, styles = GenComponentsBgFloatButtonBgFloatButton.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgFloatButtonBgFloatButton { return GenComponentsBgFloatButtonBgFloatButton(instance) })
val GenComponentsBgKeyboardNumberBgKeyboardNumberClass = CreateVueComponent(GenComponentsBgKeyboardNumberBgKeyboardNumber::class.java, fun(): VueComponentOptions { return VueComponentOptions(name = "", inheritAttrs = GenComponentsBgKeyboardNumberBgKeyboardNumber.inheritAttrs, type = "component", inject = GenComponentsBgKeyboardNumberBgKeyboardNumber.inject, props = GenComponentsBgKeyboardNumberBgKeyboardNumber.props, propsNeedCastKeys = GenComponentsBgKeyboardNumberBgKeyboardNumber.propsNeedCastKeys, emits = GenComponentsBgKeyboardNumberBgKeyboardNumber.emits, components = GenComponentsBgKeyboardNumberBgKeyboardNumber.components, styles = GenComponentsBgKeyboardNumberBgKeyboardNumber.styles) }, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBgKeyboardNumberBgKeyboardNumber { return GenComponentsBgKeyboardNumberBgKeyboardNumber(instance) })
/**
 * The app root uses type "app" with inheritAttrs true and only its styles; createApp builds the
 * app from it.
 */
val GenAppClass = CreateVueApp(GenApp::class.java, fun(): VueComponentOptions { return VueComponentOptions(type = "app", name = "", inheritAttrs = true, styles = GenApp.styles) }, fun(instance: ComponentInternalInstance): GenApp { return GenApp(instance) })
/**
 * Appends each route to the shared __uniRoutes list without clearing or checking it first, so it
 * must run once, from main. The five pages with isTabBar true also set isQuit true, and every
 * other page sets isQuit false.
 */
fun definePageRoutes() {
    // The entry page: defineAppConfig points entryPagePath at this same path with a leading slash,
    // which the route paths here leave out.
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass, meta = UniPageMeta(isQuit = true, isTabBar = true)))
    __uniRoutes.push(UniPageRoute(path = "pages/index/start", component = GenPagesIndexStartClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/index/update", component = GenPagesIndexUpdateClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/index/network", component = GenPagesIndexNetworkClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/index/formulaList", component = GenPagesIndexFormulaListClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/index/post", component = GenPagesIndexPostClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/index/postList", component = GenPagesIndexPostListClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/yuce/index", component = GenPagesYuceIndexClass, meta = UniPageMeta(isQuit = true, isTabBar = true)))
    __uniRoutes.push(UniPageRoute(path = "pages/yuce/formula", component = GenPagesYuceFormulaClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/yuce/modeSz", component = GenPagesYuceModeSzClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/yuce/saveFormula", component = GenPagesYuceSaveFormulaClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/post/index", component = GenPagesPostIndexClass, meta = UniPageMeta(isQuit = true, isTabBar = true)))
    __uniRoutes.push(UniPageRoute(path = "pages/post/addYuce", component = GenPagesPostAddYuceClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/post/userYuce", component = GenPagesPostUserYuceClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/data/index", component = GenPagesDataIndexClass, meta = UniPageMeta(isQuit = true, isTabBar = true)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/index", component = GenPagesUserIndexClass, meta = UniPageMeta(isQuit = true, isTabBar = true)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/login", component = GenPagesUserLoginClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/reg", component = GenPagesUserRegClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/findPwd", component = GenPagesUserFindPwdClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/rec", component = GenPagesUserRecClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/info", component = GenPagesUserInfoClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/invite", component = GenPagesUserInviteClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/myFormula", component = GenPagesUserMyFormulaClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/points", component = GenPagesUserPointsClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/withdraw", component = GenPagesUserWithdrawClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/updata", component = GenPagesUserUpdataClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/viewSetting", component = GenPagesUserViewSettingClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/setting", component = GenPagesUserSettingClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/about", component = GenPagesUserAboutClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/vip", component = GenPagesUserVipClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/addFormula", component = GenPagesUserAddFormulaClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/user/follows", component = GenPagesUserFollowsClass, meta = UniPageMeta(isQuit = false)))
    __uniRoutes.push(UniPageRoute(path = "pages/community/userCenter", component = GenPagesCommunityUserCenterClass, meta = UniPageMeta(isQuit = false)))
}
/**
 * The entry path and tab bar are assigned before ready is set to true, so anything that checks
 * ready finds both already filled in.
 */
fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/index/index"
    __uniConfig.tabBar = DefineAppConfigLambda()
    __uniConfig.ready = true
}

/**
 * Returns a JSON object that holds the app under the key "app"; main reads that key back.
 */
fun createApp(): UTSJSONObject {
    // The app is created from GenAppClass before the interceptor is added, and both happen before
    // main mounts it.
    val app = createSSRApp(GenAppClass)
    // Applies to every later navigateTo: LoginRedirect runs as the interceptor's invoke hook
    // before navigation, and RedirectSuccess or RedirectFailure runs after the call succeeds or
    // fails.
    addInterceptor("navigateTo", AddInterceptorOptions(invoke = LoginRedirect, success = RedirectSuccess, fail = RedirectFailure))
    // If this key changed, the lookup in main would yield null and its cast to VueApp would throw.
    return UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("app", app))))
}

/**
 * Fills in routes and config before createApp and mount, so both are complete when the app is
 * mounted; mounting first would find an empty route table.
 */
fun main(app: IApp) {
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}
