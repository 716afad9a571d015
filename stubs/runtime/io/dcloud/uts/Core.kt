// Stand-in for the uni-app x UTS core types: UTSObject, UTSJSONObject, Map, UTSArray and their builders.
package io.dcloud.uts

import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible

typealias number = Number
typealias string = String
typealias any = Any
typealias boolean = Boolean

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

interface IUTSObject {
    fun toJSONString(): String = JSON.stringify(this)
}

/** A UTS object: its declared properties can be read and written by key. */
open class UTSObject : IUTSObject {
    private fun property(key: String): KProperty1<Any, *>? = try {
        @Suppress("UNCHECKED_CAST")
        (this::class.memberProperties.firstOrNull { it.name == key } as KProperty1<Any, *>?)?.also { it.isAccessible = true }
    } catch (e: Throwable) { null }

    open operator fun get(key: String): Any? = property(key)?.get(this)

    open operator fun set(key: String, value: Any?) {
        val p = property(key) as? KMutableProperty1<Any, Any?> ?: return
        p.set(this, value)
    }

    /** The keys of the properties this object holds. */
    open fun keys(): List<String> = UTSJSON.fieldsOf(this::class.java).map { it.name }

    companion object {
        fun <T> toGenericType(obj: Any?, type: java.lang.reflect.Type): T = UTSJSON.convert(obj, type)
    }
}

open class UTSJSONObject() : UTSObject() {
    /** Keys that are not declared properties of the (sub)class. */
    val entries: LinkedHashMap<String, Any?> = LinkedHashMap()

    constructor(map: kotlin.collections.Map<*, *>) : this() {
        for ((k, v) in map) entries[k.toString()] = v
    }

    override fun get(key: String): Any? = if (UTSJSON.fieldsOf(this::class.java).any { it.name == key }) super.get(key) else entries[key]

    override fun set(key: String, value: Any?) {
        if (UTSJSON.fieldsOf(this::class.java).any { it.name == key }) super.set(key, value) else entries[key] = value
    }

    override fun keys(): List<String> = super.keys() + entries.keys

    override fun toString(): String = toJSONString()

    companion object {
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject = Object.assign(target, *sources)
        fun <T> assign(target: Any?, vararg sources: Any?): T = Object.assign(target, *sources)
    }
}

object Object {
    /** Copies every key of each source onto target, in order, and returns target. */
    fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
        for (s in sources) {
            when (s) {
                null -> {}
                is kotlin.collections.Map<*, *> -> for ((k, v) in s) target[k.toString()] = v
                is UTSObject -> for (k in s.keys()) target[k] = s[k]
            }
        }
        return target
    }

    /**
     * A target that is not a UTSJSONObject is copied into a new UTSJSONObject that gets the
     * sources, and the target itself stays unchanged; JavaScript's Object.assign writes onto the
     * target.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> assign(target: Any?, vararg sources: Any?): T =
        assign(target as? UTSJSONObject ?: UTSJSONObject().also { assign(it, target) }, *sources) as T
}

/** The JS-style map. */
open class Map<K, V>() : LinkedHashMap<K, V>() {
    constructor(pairs: List<List<*>>) : this() {
        @Suppress("UNCHECKED_CAST")
        for (p in pairs) put(p[0] as K, p[1] as V)
    }

    fun set(key: K, value: V): Map<K, V> { put(key, value); return this }
    fun has(key: K): Boolean = containsKey(key)
    /**
     * A key that maps to null gives false here, where a JavaScript Map's delete gives true for any
     * key it held.
     */
    fun delete(key: K): Boolean = remove(key) != null
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { m -> pairs.forEach { m.put(it.first, it.second) } }

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray<T>().also { it.addAll(items) }

open class UTSArray<E>() : ArrayList<E>() {
    val length: Number get() = size

    operator fun get(index: Number): E = super.get(index.toInt())
    operator fun set(index: Number, element: E): E = super.set(index.toInt(), element)

    fun push(vararg items: E): Number { addAll(items); return size }
    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): E? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: E): Number { addAll(0, items.toList()); return size }

    fun splice(start: Number, deleteCount: Number, vararg items: E): UTSArray<E> {
        val from = clampIndex(start)
        val count = minOf(maxOf(0, deleteCount.toInt()), size - from)
        val removed = UTSArray<E>()
        repeat(count) { removed.add(removeAt(from)) }
        addAll(from, items.toList())
        return removed
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val from = clampIndex(start)
        val to = if (end == null) size else clampIndex(end)
        return UTSArray<E>().also { if (from < to) it.addAll(subList(from, to)) }
    }

    private fun clampIndex(i: Number): Int {
        val n = i.toInt()
        return if (n < 0) maxOf(0, size + n) else minOf(n, size)
    }

    /**
     * NaN never matches here, as NaN is not equal to itself as a double, where JavaScript's
     * includes finds NaN.
     */
    fun includes(item: E): Boolean = any { numberEquals(it, item) }
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else toDisplayText(it) }
    fun concat(vararg others: List<E>): UTSArray<E> = UTSArray<E>().also { r -> r.addAll(this); for (o in others) r.addAll(o) }
    fun reverse(): UTSArray<E> { java.util.Collections.reverse(this); return this }

    fun sort(compareFn: (E, E) -> Number): UTSArray<E> {
        sortWith { a, b -> compareFn(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
        return this
    }

    fun some(predicate: (E, Number) -> Boolean): Boolean = withIndex().any { predicate(it.value, it.index) }
    fun every(predicate: (E) -> Boolean): Boolean = all(predicate)
    fun find(predicate: (E) -> Boolean): E? = firstOrNull(predicate)
    fun findIndex(predicate: (E) -> Boolean): Number = indexOfFirst(predicate)

    fun filter(predicate: (E) -> Boolean): UTSArray<E> = UTSArray<E>().also { r -> for (it in this) if (predicate(it)) r.add(it) }
    fun filter(predicate: (E, Number) -> Boolean): UTSArray<E> =
        UTSArray<E>().also { r -> for (it in withIndex()) if (predicate(it.value, it.index)) r.add(it.value) }

    fun <R> map(transform: (E) -> R): UTSArray<R> = UTSArray<R>().also { r -> for (it in this) r.add(transform(it)) }
    fun <R> map(transform: (E, Number) -> R): UTSArray<R> = UTSArray<R>().also { r -> for (it in withIndex()) r.add(transform(it.value, it.index)) }
}

/** The keys of a UTS object, a map or an array, for `for (key in ...)` loops. */
fun resolveUTSKeyIterator(obj: Any?): Iterable<String> = when (obj) {
    is UTSObject -> obj.keys()
    is kotlin.collections.Map<*, *> -> obj.keys.map { it.toString() }
    is List<*> -> obj.indices.map { it.toString() }
    else -> emptyList()
}

val globalError: MutableMap<String, Any?> = java.util.Collections.synchronizedMap(HashMap())
