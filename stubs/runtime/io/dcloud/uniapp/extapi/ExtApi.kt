// Stand-in for the uni-app x uni.* API: navigation, storage, toast/loading/modal shown as text lines,
// requests and uploads over HTTP, image choice, selector queries, canvas contexts, device info.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UILoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.toDisplayText
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.io.File
import java.net.http.HttpRequest

typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions

open class AsyncApiSuccessResult(val errMsg: String = "ok")

class AddInterceptorOptions(var invoke: ((NavigateToOptions) -> Unit)? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null)

private val interceptors = HashMap<String, AddInterceptorOptions>()

fun addInterceptor(name: String, options: AddInterceptorOptions) { interceptors[name] = options }

fun navigateTo(options: NavigateToOptions) {
    val interceptor = interceptors["navigateTo"]
    interceptor?.invoke?.invoke(options)
    try {
        UniHost.navigateTo(options.url)
    } catch (e: IllegalArgumentException) {
        val err = "navigateTo:fail " + e.message
        interceptor?.fail?.invoke(err); options.fail?.invoke(err); return
    }
    val res = AsyncApiSuccessResult()
    interceptor?.success?.invoke(res); options.success?.invoke(res)
}
fun reLaunch(options: ReLaunchOptions) = UniHost.reLaunch(options.url)
fun switchTab(options: SwitchTabOptions) { UniHost.switchTab(options.url) }
fun navigateBack(options: Any? = null) { UniHost.navigateBack() }
fun openDialogPage(options: OpenDialogPageOptions) = UniHost.openDialog(options.url)
fun closeDialogPage(options: CloseDialogPageOptions? = null) = UniHost.closeDialog()
fun exit(options: Any?) = UniHost.exit()

fun getStorageSync(key: String): Any? = UniHost.getStorage(key)
fun setStorageSync(key: String, data: Any?) = UniHost.setStorage(key, data)

fun showToast(options: ShowToastOptions) { UniHost.show("toast", options.title); options.complete?.invoke(AsyncApiSuccessResult()) }
/** The device opens a link outside the app; the console host prints it as it prints a toast. */
fun openUrl(url: String) = UniHost.show("open", url)
fun showLoading(options: ShowLoadingOptions) { UniHost.loading = options.title; UniHost.show("loading", options.title) }
fun hideLoading() { UniHost.loading = null }
fun showModal(options: ShowModalOptions) {
    UniHost.modal = options
    UniHost.show("modal", listOfNotNull(options.title, options.content).joinToString(": ") + if (options.showCancel != false) " (ok|cancel)" else " (ok)")
}

fun loadFontFace(options: LoadFontFaceOptions) {
    if (File("static", options.source.trimStart('/')).exists() || File(options.source.trimStart('/')).exists()) options.success?.invoke(AsyncApiSuccessResult())
    else options.fail?.invoke(LoadFontFaceFail("loadFontFace:fail ${options.source} not found"))
}

class DeviceInfo(val devicePixelRatio: Number? = 2, val platform: String = "android")
fun getDeviceInfo(options: Any?): DeviceInfo = DeviceInfo()

inline fun <reified T> request(options: RequestOptions<T>): Any? =
    NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<T>() {}.type, T::class.java.name))

fun uploadFile(options: UploadFileOptions): Any? {
    val boundary = "----uni" + System.nanoTime()
    val parts = ArrayList<ByteArray>()
    (UTSJSON.plain(UTSJSON.toTree(options.formData)) as? UTSJSONObject)?.entries?.forEach { (k, v) ->
        parts.add("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n${toDisplayText(v)}\r\n".toByteArray())
    }
    val file = File(options.filePath)
    parts.add("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name}\"; filename=\"${file.name}\"\r\nContent-Type: application/octet-stream\r\n\r\n".toByteArray())
    parts.add(if (file.exists()) file.readBytes() else ByteArray(0))
    parts.add("\r\n--$boundary--\r\n".toByteArray())
    NetworkManager.send(options.url, "POST", mapOf("Content-Type" to "multipart/form-data; boundary=$boundary"),
        HttpRequest.BodyPublishers.ofByteArrays(parts), null,
        { status, _, body -> UploadFileSuccess(body, status).let { options.success?.invoke(it); options.complete?.invoke(it) } },
        { code, msg -> UploadFileFail(code, msg).let { options.fail?.invoke(it); options.complete?.invoke(it) } })
    return null
}

/** The console host has no gallery: the chosen image is the file the system property uni.image names. */
fun chooseImage(options: ChooseImageOptions) {
    val path = System.getProperty("uni.image")
    if (path != null) options.success?.invoke(ChooseImageSuccess(io.dcloud.uts.utsArrayOf(path)))
    else options.fail?.invoke("chooseImage:fail cancel")
}

fun createCanvasContextAsync(options: CreateCanvasContextAsyncOptions) {
    val ins = (options.component as? VueComponent)?.`$`
    val canvas = ins?.elements?.values?.firstOrNull { it is UniCanvasElement && it.props["id"] == options.id } as? UniCanvasElement
    if (canvas != null) options.success?.invoke(CanvasContext(canvas)) else options.fail?.invoke("canvas ${options.id} not found")
}

class SelectorQuery {
    private var scope: VueComponent? = null
    private var selector = ""
    fun `in`(component: Any?): SelectorQuery { scope = component as? VueComponent; return this }
    fun selectAll(selector: String): SelectorQuery { this.selector = selector.trimStart('.'); return this }
    fun boundingClientRect(): SelectorQuery = this
    fun exec(callback: (UTSArray<Any?>) -> Unit) {
        val nodes = UTSArray<NodeInfo>()
        scope?.`$`?.elements?.values?.filterIsInstance<io.dcloud.uniapp.runtime.UniElement>()
            ?.filter { io.dcloud.uniapp.vue.shared.normalizeClass(it.props["class"]).split(" ").contains(selector) }
            ?.forEach { nodes.add(NodeInfo(it.props["id"]?.toString(), 60, 30, 0, 0)) }
        UILoop.post { callback(io.dcloud.uts.utsArrayOf<Any?>(nodes)) }
    }
}
fun createSelectorQuery(): SelectorQuery = SelectorQuery()
