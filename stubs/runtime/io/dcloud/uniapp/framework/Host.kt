// Stand-in for the uni-app x host: the app's start, the page stack with its tab bar and dialogs,
// rendering pages into element trees, storage in a JSON file, and the toasts and modals shown.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.Text
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.activeInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSON
import io.dcloud.uts.toDisplayText
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import java.io.File

interface IApp

class UniPageMeta(val isQuit: Boolean = false, val isTabBar: Boolean = false)
class UniPageRoute(val path: String, val component: CreateVueComponent, val meta: UniPageMeta = UniPageMeta(), val style: Any? = null)

val __uniRoutes = UTSArray<UniPageRoute>()

object __uniConfig {
    var entryPagePath: String = ""
    var tabBar: kotlin.collections.Map<String, Any>? = null
    var ready = false
}

class CreateVueApp(val clazz: Class<*>, val options: () -> VueComponentOptions, val factory: (ComponentInternalInstance) -> BaseApp)

class VueApp(val app: CreateVueApp) {
    fun mount(host: IApp, uniApp: UniAppImpl) = UniHost.launch(app)
}

fun createSSRApp(app: CreateVueApp): VueApp = VueApp(app)

class PageEntry(val route: String, val instance: ComponentInternalInstance, val query: OnLoadOptions, val dialog: Boolean)

object UniHost {
    val stack = ArrayList<PageEntry>()
    private val tabPages = HashMap<String, PageEntry>()
    var app: ComponentInternalInstance? = null
    val toasts = ArrayList<String>()
    /** Every page opened, in order; dialogs marked. */
    val opened = ArrayList<String>()
    var loading: String? = null
    var modal: ShowModalOptions? = null
    var exited = false
    var output: (String) -> Unit = { println(it) }
    private var nextPageId = 0

    // Storage
    private val storageFile get() = File(System.getProperty("uni.storage", "uni-storage.json"))
    private val storage: MutableMap<String, String> by lazy {
        val m = LinkedHashMap<String, String>()
        if (storageFile.exists()) (UTSJSON.plain(com.google.gson.JsonParser.parseString(storageFile.readText())) as? io.dcloud.uts.UTSJSONObject)
            ?.entries?.forEach { (k, v) -> m[k] = v.toString() }
        m
    }
    fun getStorage(key: String): Any? = storage[key]?.let { com.google.gson.JsonParser.parseString(it) }?.let { UTSJSON.plain(it) } ?: ""
    fun setStorage(key: String, value: Any?) {
        storage[key] = JSON.stringify(value)
        storageFile.absoluteFile.parentFile?.mkdirs()
        storageFile.writeText(JSON.stringify(storage.mapValues { com.google.gson.JsonParser.parseString(it.value) }))
    }

    // A toast or loading text is only recorded and printed here, not shown on screen.
    fun show(kind: String, text: String) { toasts.add(text); output("[$kind] $text") }

    fun launch(def: CreateVueApp) {
        val ins = ComponentInternalInstance(null, null)
        activeInstance = ins
        val vm = try { def.factory(ins) } finally { activeInstance = null }
        app = ins
        appVm = vm
        ins.callHook("launch", OnLaunchOptions(__uniConfig.entryPagePath))
        val entry = __uniConfig.entryPagePath.ifEmpty { __uniRoutes.firstOrNull()?.path ?: "" }
        createPage(entry, OnLoadOptions(), false) { stack.add(0, it); if (isTab(it.route)) tabPages[it.route] = it }
        ins.callHook("appShow", OnShowOptions(entry))
    }

    fun route(url: String): Pair<String, OnLoadOptions> {
        val path = url.substringBefore('?').trimStart('/')
        val query = OnLoadOptions()
        if (url.contains('?')) url.substringAfter('?').split('&').filter { it.isNotEmpty() }.forEach {
            query[java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8")] = java.net.URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        return path to query
    }

    fun isTab(path: String): Boolean =
        (__uniConfig.tabBar?.get("list") as? Iterable<*>)?.any { (it as? kotlin.collections.Map<*, *>)?.get("pagePath") == path } == true

    /** Makes the page, puts it on the stack with [place], then runs its load and show (which may navigate away). */
    private fun createPage(url: String, extra: OnLoadOptions?, dialog: Boolean, place: (PageEntry) -> Unit): PageEntry {
        val (path, query) = route(url)
        extra?.let { query.putAll(it) }
        val r = __uniRoutes.firstOrNull { it.path == path } ?: throw IllegalArgumentException("page `$path` is not found")
        val ins = ComponentInternalInstance(r.component, null)
        ins.create("page-" + (++nextPageId))
        val entry = PageEntry(path, ins, query, dialog)
        opened.add(path + if (dialog) " (dialog)" else "")
        place(entry)
        ins.callHook("load", query)
        if (entry in stack) { ins.callHook("show"); render(ins) }
        return entry
    }

    val top: PageEntry? get() = stack.lastOrNull()

    private fun hideTop() { top?.instance?.callHook("hide") }
    private fun close(e: PageEntry) { e.instance.callHook("unload"); if (!tabPages.containsValue(e)) e.instance.unmount() }

    fun navigateTo(url: String): Boolean {
        // A tab bar page given here is switched to as a tab. uni.navigateTo instead fails for tab
        // bar pages.
        if (isTab(route(url).first)) return switchTab(url)
        hideTop()
        createPage(url, null, false) { stack.add(it) }
        return true
    }

    // Unlike uni.redirectTo, this does not refuse a tab bar page.
    fun redirectTo(url: String) { top?.let { stack.remove(it); close(it) }; createPage(url, null, false) { stack.add(it) } }

    fun reLaunch(url: String) {
        stack.toList().forEach { close(it) }
        stack.clear(); tabPages.clear()
        createPage(url, null, false) { stack.add(it); if (isTab(it.route)) tabPages[it.route] = it }
    }

    fun switchTab(url: String): Boolean {
        val path = route(url).first
        if (top?.route == path && top?.dialog == false) return true
        hideTop()
        stack.toList().forEach { if (it.dialog || !isTab(it.route)) close(it) }
        stack.clear()
        val cached = tabPages[path]
        if (cached != null) { stack.add(cached); cached.instance.callHook("show") }
        else createPage(path, null, false) { stack.add(it); tabPages[path] = it }
        return true
    }

    // Unlike uni.navigateBack, this takes no delta and always closes exactly one entry. With one
    // page left and no dialog on top, it fires lastPageBackPress and returns false.
    fun navigateBack(): Boolean {
        val pages = stack.filter { !it.dialog }
        if (pages.size <= 1 && top?.dialog != true) { app?.callHook("lastPageBackPress"); return false }
        val e = stack.removeAt(stack.size - 1)
        close(e)
        top?.instance?.callHook("show")
        return true
    }

    fun openDialog(url: String) { createPage(url, null, true) { stack.add(it) } }
    fun closeDialog() { stack.lastOrNull { it.dialog }?.let { stack.remove(it); close(it) } }

    // The modal stays pending until the caller answers it here. No user ever taps a button.
    fun answerModal(confirm: Boolean) {
        val m = modal ?: return
        modal = null
        m.success?.invoke(ShowModalSuccess(confirm, !confirm))
    }

    fun exit() { if (!exited) { exited = true; app?.callHook("exit") } }

    fun appHide() = app?.callHook("appHide")
    fun appShow() = app?.callHook("appShow", OnShowOptions(top?.route ?: ""))

    // Rendering
    fun render(ins: ComponentInternalInstance): UniElement {
        val root = UniElement("page")
        val mounted = ArrayList<ComponentInternalInstance>()
        renderInto(ins, root, mounted)
        if (!ins.mounted) mounted.add(ins)
        for (m in mounted) { m.mounted = true; m.callHook("mounted") }
        return root
    }

    private fun renderInto(ins: ComponentInternalInstance, parent: UniElement, mounted: MutableList<ComponentInternalInstance>) {
        val seen = HashSet<String>()
        val prev = activeInstance
        activeInstance = ins
        val tree = try { ins.proxy!!.`$render`() } finally { activeInstance = prev }
        build(tree, ins, "r", parent, seen, mounted)
        ins.children.keys.filter { it !in seen }.forEach { ins.children.remove(it)?.unmount() }
    }

    private fun build(node: Any?, ins: ComponentInternalInstance, path: String, parent: UniElement, seen: MutableSet<String>, mounted: MutableList<ComponentInternalInstance>) {
        when (node) {
            null, Unit -> {}
            is VNode -> when (val type = node.type) {
                Comment -> {}
                Text -> parent.children.add(UniElement("#text").also { it.text = toDisplayText(node.children) })
                Fragment -> build(node.children, ins, path, parent, seen, mounted)
                is CreateVueComponent -> {
                    seen.add(path)
                    var child = ins.children[path]
                    if (child != null && child.component !== type) { child.unmount(); child = null }
                    val props = node.props ?: emptyMap()
                    @Suppress("UNCHECKED_CAST")
                    val slots = (node.children as? kotlin.collections.Map<String, Any?>) ?: emptyMap()
                    if (child == null) {
                        child = ComponentInternalInstance(type, ins)
                        child.vnodeProps = props
                        child.slots = slots
                        child.create(null)
                        ins.children[path] = child
                        mounted.add(child)
                    } else {
                        child.slots = slots
                        child.updateProps(props, type.options().props)
                        // The child's watchers see the new props before it renders, as pre-flush watchers do.
                        child.watchers.forEach { it.check() }
                    }
                    setRef(ins, props["ref"], child.proxy)
                    renderInto(child, parent, mounted)
                    if (!child.mounted && child !in mounted) mounted.add(child)
                }
                else -> {
                    val tag = type.toString()
                    val key = "$path:$tag"
                    val el = ins.elements.getOrPut(key) { if (tag == "canvas") UniCanvasElement() else UniElement(tag) } as UniElement
                    el.props = node.props ?: emptyMap()
                    el.children.clear()
                    el.text = null
                    if (node.children is String || node.children is Number) el.text = toDisplayText(node.children)
                    // A built-in component (radio-group, radio) shows its default slot.
                    else if (node.children is kotlin.collections.Map<*, *>) @Suppress("UNCHECKED_CAST")
                        build(io.dcloud.uniapp.vue.renderSlot(node.children as kotlin.collections.Map<String, Any?>, "default"), ins, "$path/$tag", el, seen, mounted)
                    else build(node.children, ins, "$path/$tag", el, seen, mounted)
                    setRef(ins, el.props["ref"], el)
                    parent.children.add(el)
                }
            }
            is String, is Number, is Boolean -> parent.children.add(UniElement("#text").also { it.text = toDisplayText(node) })
            is Iterable<*> -> node.forEachIndexed { i, c -> build(c, ins, "$path.$i", parent, seen, mounted) }
            else -> parent.children.add(UniElement("#text").also { it.text = node.toString() })
        }
    }

    private fun setRef(ins: ComponentInternalInstance, ref: Any?, target: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (ref) {
            is String -> ins.proxy?.`$refs`?.put(ref, target)
            is Ref<*> -> if (ref.value !== target) (ref as Ref<Any?>).value = target
        }
    }

    /** Finds the elements of a rendered tree that [pred] accepts. */
    fun findAll(root: UniElement, pred: (UniElement) -> Boolean): List<UniElement> {
        val out = ArrayList<UniElement>()
        fun walk(e: UniElement) { if (pred(e)) out.add(e); e.children.forEach { walk(it) } }
        walk(root)
        return out
    }
}
