// Stand-in for the uni-app x vue component model: VNodes, component instances, props, slots and events.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toDisplayText
import io.dcloud.uts.utsMapOf

open class VNode(val type: Any, val props: kotlin.collections.Map<String, Any?>?, val children: Any?)

object Fragment

class SlotFunction(val fn: Any?)

open class VueComponentOptions(
    var name: String = "", var inheritAttrs: Boolean = true, var type: String = "component", var inject: Any? = null,
    var props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> = utsMapOf(), var propsNeedCastKeys: Any? = null,
    var emits: Any? = null, var components: Any? = null, var styles: Any? = null, var setup: Any? = null
)

/** A component class with its options and the factory that makes an instance. */
open class CreateVueComponent(
    val clazz: Class<*>,
    val options: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance, String?) -> VueComponent
)

/** The data map: computed entries are read through their getter; every write marks the state dirty. */
class ReactiveData : Map<String, Any?>() {
    override fun get(key: String): Any? {
        Reactivity.read(this, key)
        return super.get(key).let { if (it is ComputedRef<*>) it.value else it }
    }
    override fun put(key: String, value: Any?): Any? {
        val old = super.get(key)
        if (old is Ref<*> && old !is ComputedRef<*>) { @Suppress("UNCHECKED_CAST") (old as Ref<Any?>).value = value; return old }
        Reactivity.changed()
        Reactivity.written(this, key)
        return super.put(key, value)
    }
}

var activeInstance: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = activeInstance

open class ComponentInternalInstance(val component: CreateVueComponent?, val parent: ComponentInternalInstance?) {
    var proxy: VueComponent? = null
    val renderCache = UTSArray<Any?>()
    /** The props the parent's vnode passes, with the event listeners (onXxx). */
    var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    var slots: kotlin.collections.Map<String, Any?> = emptyMap()
    val hooks = HashMap<String, MutableList<Any>>()
    val children = LinkedHashMap<String, ComponentInternalInstance>()
    val elements = HashMap<String, Any>()
    val watchers = ArrayList<Watcher>()
    var render: (() -> Any?)? = null
    var setupState: Map<String, Any?> = Map()
    var mounted = false
    /** Watchers the constructor asks for; they start once data() and setup have run. */
    var pendingWatches: ArrayList<() -> Unit>? = null

    fun addHook(name: String, fn: Any) { hooks.getOrPut(name) { ArrayList() }.add(fn) }
    fun callHook(name: String, vararg args: Any?) { hooks[name]?.toList()?.forEach { callFunction(it, *args) } }

    fun emit(event: String, vararg args: Any?) {
        val key = "on" + event.replaceFirstChar { it.uppercase() }
        val camel = "on" + camelize(event).replaceFirstChar { it.uppercase() }
        callFunction(vnodeProps[key] ?: vnodeProps[camel], *args)
    }

    /** Makes the component instance: props with their defaults, data(), then setup. */
    fun create(pageId: String?): VueComponent {
        val prev = activeInstance
        activeInstance = this
        pendingWatches = ArrayList()
        try {
            val comp = component!!.factory(this, pageId)
            proxy = comp
            comp.`$data`.putAll(comp.data())
            val setup = component.options().setup
            if (setup != null) {
                val r = if (setup is Function1<*, *>) callFunction(setup, comp) else callFunction(setup)
                @Suppress("UNCHECKED_CAST")
                if (r is Function0<*>) render = r as () -> Any? else if (r is Map<*, *>) setupState = ReactiveData().also { it.putAll(r as Map<String, Any?>) }
            }
            val pending = pendingWatches!!
            pendingWatches = null
            pending.forEach { it() }
            return comp
        } finally { pendingWatches = null; activeInstance = prev }
    }

    /** Sets the props from the parent's vnode, filling in the declared defaults. */
    fun updateProps(props: kotlin.collections.Map<String, Any?>, declared: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>) {
        vnodeProps = props
        val target = proxy?.`$props` ?: return
        val given = props.mapKeys { camelize(it.key) }
        for ((name, opt) in declared) {
            val raw = if (given.containsKey(name)) given[name] else target[name] ?: opt["default"].let {
                if (it is Function0<*> && opt["type"] != "Function") it() else it
            }
            // A Boolean prop given as an empty attribute (`<bg-input disabled>`) is true.
            val v = if (opt["type"] == "Boolean" && raw == "") true else raw
            if (target[name] !== v) target[name] = v
        }
    }

    fun unmount() {
        for (c in children.values) c.unmount()
        callHook("beforeUnmount"); callHook("unmounted")
        watchers.forEach { it.active = false }
        Reactivity.watchers.removeAll(watchers.toSet())
    }

    companion object {
        fun camelize(s: String) = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }
    }
}

open class VueComponent(val `$`: ComponentInternalInstance) {
    init { `$`.proxy = this }
    val `$data`: Map<String, Any?> = ReactiveData()
    val `$props`: Map<String, Any?> = ReactiveData()
    // The props are set before the subclass's own initialisers and data() read them.
    init { `$`.component?.let { `$`.updateProps(`$`.vnodeProps, it.options().props) } }
    val `$refs`: Map<String, Any?> = Map()
    val `$slots`: kotlin.collections.Map<String, Any?> get() = `$`.slots
    val `$setupState`: Map<String, Any?> get() = `$`.setupState
    val `$systemInfo`: SystemInfo get() = SystemInfo

    open fun data(): Map<String, Any?> = Map()
    open fun `$render`(): Any? = `$`.render?.invoke()

    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)
    fun `$watch`(source: () -> Any?, callback: Function<*>, options: WatchOptions? = null): () -> Unit {
        val pending = `$`.pendingWatches
        if (pending != null) {
            var stop: (() -> Unit)? = null
            var stopped = false
            pending.add { if (!stopped) stop = `$watch`(source, callback, options) }
            return { stopped = true; stop?.invoke() }
        }
        val prev = activeInstance
        activeInstance = `$`
        val w = try { Reactivity.watch(source, callback, options) } finally { activeInstance = prev }
        return { w.active = false }
    }
    fun `$nextTick`(fn: () -> Unit) = nextTick(fn)
}

object SystemInfo {
    val statusBarHeight: Number = 24
    val windowWidth: Number = 375
    val windowHeight: Number = 812
}

open class BasePage(__ins: ComponentInternalInstance, val __renderer: String?) : VueComponent(__ins)

// Lifecycle hooks of the composition API
fun onMounted(fn: () -> Unit, __ins: ComponentInternalInstance? = null) { (__ins ?: activeInstance)?.addHook("mounted", fn) }
fun onBeforeUnmount(fn: () -> Unit, __ins: ComponentInternalInstance? = null) { (__ins ?: activeInstance)?.addHook("beforeUnmount", fn) }

// VNode builders
fun createElementVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0,
                       dynamicProps: UTSArray<String>? = null, shapeFlag: Number = 0): VNode = VNode(type, props, children)

fun createVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0,
                dynamicProps: UTSArray<String>? = null): VNode = VNode(type, props, children)

object Comment
object Text

fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode(Comment, null, text)
fun createTextVNode(text: String, patchFlag: Number = 0): VNode = VNode(Text, null, text)

fun toDisplayString(value: Any?): String = if (value == null) "" else toDisplayText(value)

fun withSlotCtx(fn: Any?, ctx: Any? = null): SlotFunction = SlotFunction(fn)

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: kotlin.collections.Map<String, Any?>? = null,
               fallback: (() -> UTSArray<Any>)? = null): VNode {
    val slot = slots[name]
    val content = when (slot) {
        is SlotFunction -> callFunction(slot.fn, props ?: utsMapOf<String, Any?>())
        null -> fallback?.invoke()
        else -> callFunction(slot, props ?: utsMapOf<String, Any?>())
    }
    return VNode(Fragment, null, content)
}

object RenderHelpers {
    fun <T> renderList(source: Iterable<T>?, fn: (T, Number, Number?, Any?) -> Any?): UTSArray<Any?> =
        UTSArray<Any?>().also { r -> source?.forEachIndexed { i, item -> r.add(fn(item, i, i, null)) } }

    @JvmName("renderListNumber")
    fun renderList(count: Number, fn: (Number, Number, Number?, Any?) -> Any?): UTSArray<Any?> =
        UTSArray<Any?>().also { r -> for (i in 0 until count.toInt()) r.add(fn(i + 1, i, i, null)) }
}

fun <T> renderList(source: Iterable<T>?, fn: (T, Number, Number?, Any?) -> Any?): UTSArray<Any?> = RenderHelpers.renderList(source, fn)

fun resolveEasyComponent(name: String, component: CreateVueComponent): CreateVueComponent = component
fun resolveComponent(name: String): Any = name

// Styles
fun padStyleMapOf(style: Map<String, Any>): Map<String, Map<String, Any>> = utsMapOf("" to style)

fun normalizeCssStyles(styles: UTSArray<Map<String, Map<String, Map<String, Any>>>>,
                       appStyles: UTSArray<Map<String, Map<String, Map<String, Any>>>>? = null): Map<String, Map<String, Map<String, Any>>> {
    val all = Map<String, Map<String, Map<String, Any>>>()
    for (s in (appStyles ?: UTSArray()) + styles) all.putAll(s)
    return all
}

fun normalizePropsOptions(props: Map<String, Any?>): Map<String, Map<String, Any?>> {
    val r = Map<String, Map<String, Any?>>()
    for ((k, v) in props) {
        @Suppress("UNCHECKED_CAST")
        r[k] = (v as? Map<String, Any?>) ?: utsMapOf("type" to v)
    }
    return r
}
