// Stand-in for the uni-app x vue reactivity: reactive objects, ref, computed and watchers.
// There is no dependency tracking: every write marks the state dirty, and after each UI task the
// watchers compare their sources with the values they saw last.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.UILoop
import io.dcloud.uts.UTSObject
import io.dcloud.uts.numberEquals

abstract class UTSReactiveObject : UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    /** False while the wrapper is still being built: its superclass constructor sets fields before __v_raw exists. */
    fun __v_canSet(key: String): Boolean = (__v_raw as Any?) != null && !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}

fun <T> trackReactiveGet(target: Any?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T { if (target != null) Reactivity.read(target, key); return value }

/** A write to a reactive object also renews the cached computed values that read that field. */
fun <T> triggerReactiveSet(target: Any?, key: String, oldValue: T, newValue: T) { if (target != null) Reactivity.invalidate(target, key); Reactivity.changed() }

/** Wraps a reactive object in its tracking wrapper. */
@Suppress("UNCHECKED_CAST")
fun <T> reactive(target: T): T = if (target is UTSReactiveObject && target !is IUTSReactive<*>) target.__v_create(false, false, false) as T else target

open class Ref<T>(initial: T) {
    open var value: T = initial
        set(v) { field = v; Reactivity.changed() }
}

/**
 * A computed value is evaluated on every read, except one whose getter writes data (a side effect,
 * such as resetting a selection): that one keeps its value until a data entry it read changes.
 */
class ComputedRef<T>(private val getter: () -> T) : Ref<T>(null as T) {
    internal val deps = HashSet<DataKey>()
    internal var sideEffects = false
    internal var dirty = true
    private var cached: Any? = null
    override var value: T
        @Suppress("UNCHECKED_CAST")
        get() {
            if (sideEffects && !dirty) return cached as T
            val outer = Reactivity.evaluating
            Reactivity.evaluating = this
            deps.clear()
            try { cached = getter() } finally { Reactivity.evaluating = outer }
            dirty = false
            if (sideEffects) Reactivity.cachedComputeds.add(this)
            return cached as T
        }
        set(_) {}
}

/** A key of a data map, compared by the map's identity. */
class DataKey(val map: Any, val key: String) {
    override fun equals(other: Any?) = other is DataKey && other.map === map && other.key == key
    override fun hashCode() = System.identityHashCode(map) * 31 + key.hashCode()
}

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)
@Suppress("UNCHECKED_CAST")
fun <T> unref(value: Any?): T = (if (value is Ref<*>) value.value else value) as T

class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null)

class Watcher(val source: () -> Any?, val callback: Function<*>, val deep: Boolean) {
    var last: Any? = null
    var lastText: String? = null
    var active = true
    fun snapshot(v: Any?): String? = if (deep) try { JSON.stringify(v) } catch (e: Throwable) { null } else null
    fun check() {
        if (!active) return
        val v = source()
        val text = snapshot(v)
        // A deep watcher runs its callback only when the JSON text of the value differs, so a
        // change that JSON does not show, or a value that fails to stringify, never reaches it;
        // Vue calls a deep watcher on any nested write.
        val same = if (deep) text == lastText else (v === last || numberEquals(v, last))
        if (same) return
        val old = last
        last = v; lastText = text
        callFunction(callback, v, old)
    }
}

object Reactivity {
    @Volatile var dirty = false
    var evaluating: ComputedRef<*>? = null
    val cachedComputeds: MutableSet<ComputedRef<*>> = java.util.Collections.newSetFromMap(java.util.WeakHashMap())

    fun read(map: Any, key: String) { evaluating?.deps?.add(DataKey(map, key)) }
    fun written(map: Any, key: String) {
        evaluating?.sideEffects = true
        invalidate(map, key)
    }
    fun invalidate(map: Any, key: String) {
        if (cachedComputeds.isEmpty()) return
        val k = DataKey(map, key)
        cachedComputeds.forEach { if (it !== evaluating && k in it.deps) it.dirty = true }
    }
    val watchers = java.util.concurrent.CopyOnWriteArrayList<Watcher>()
    private val ticks = ArrayList<() -> Unit>()

    fun changed() { dirty = true }

    fun watch(source: () -> Any?, cb: Function<*>, options: WatchOptions?): Watcher {
        val w = Watcher(source, cb, options?.deep == true)
        w.last = source(); w.lastText = w.snapshot(w.last)
        // The first, immediate call has no earlier value; the callbacks take non-null values, so it
        // gets the current one as the old value too.
        if (options?.immediate == true) callFunction(cb, w.last, w.last)
        watchers.add(w)
        activeInstance?.watchers?.add(w)
        return w
    }

    fun nextTick(fn: () -> Unit) { synchronized(ticks) { ticks.add(fn) }; changed() }

    /** Runs the watchers until nothing changes any more, then the nextTick callbacks. */
    fun flush() {
        var rounds = 0
        while ((dirty || synchronized(ticks) { ticks.isNotEmpty() }) && rounds++ < 20) {
            dirty = false
            for (w in watchers) try { w.check() } catch (e: Throwable) { io.dcloud.uts.console.error("watcher:", e) }
            val due = synchronized(ticks) { ticks.toList().also { ticks.clear() } }
            for (t in due) t()
        }
    }

    init { UILoop.afterTask = { flush() } }
}

/**
 * Any source other than a Ref is cast to a getter, so a reactive object or an array of sources
 * fails here, while Vue accepts both; Vue's watch also returns a stop handle, which this one
 * drops.
 */
@Suppress("UNCHECKED_CAST")
fun <T> watch(source: Any?, cb: (T, T) -> Unit) {
    val getter: () -> Any? = if (source is Ref<*>) ({ source.value }) else source as () -> Any?
    Reactivity.watch(getter, cb, null)
}

/**
 * Vue's nextTick returns a Promise; this one returns nothing.
 */
fun nextTick(fn: () -> Unit) = Reactivity.nextTick(fn)

/** Calls a handler of any arity with as many of the arguments as it takes. */
@Suppress("UNCHECKED_CAST")
fun callFunction(fn: Any?, vararg args: Any?): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (fn) {
        null -> null
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
        is io.dcloud.uts.UTSArray<*> -> fn.forEach { callFunction(it, *args) }
        else -> null
    }
}
