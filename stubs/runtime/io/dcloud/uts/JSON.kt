// Stand-in for the uni-app x JSON, UTSAndroid and console objects: JSON through the served gson library.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.ToNumberStrategy
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.Type

/** How UTS values map to and from JSON trees. */
object UTSJSON {
    private val fieldCache = java.util.concurrent.ConcurrentHashMap<Class<*>, List<Field>>()

    /** The data fields of a UTS class, from UTSObject down to the class itself. */
    fun fieldsOf(cls: Class<*>): List<Field> = fieldCache.getOrPut(cls) {
        val chain = generateSequence(cls) { it.superclass }.takeWhile { it != UTSObject::class.java && it != Any::class.java }.toList().reversed()
        val byName = LinkedHashMap<String, Field>()
        for (c in chain) for (f in c.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic || f.name.contains('$')) continue
            if (c == UTSJSONObject::class.java) continue
            f.isAccessible = true
            byName[f.name] = f
        }
        byName.values.toList()
    }

    val numbers = ToNumberStrategy { reader -> numberOf(reader.nextString()) }

    fun numberOf(text: String): Number {
        val d = text.toDouble()
        return if (d == java.lang.Math.rint(d) && !text.contains('.') && !text.contains('e', true) && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) d.toInt() else d
    }

    val gson: Gson = GsonBuilder()
        .serializeNulls()
        .disableHtmlEscaping()
        .setObjectToNumberStrategy(numbers)
        .setNumberToNumberStrategy(numbers)
        .registerTypeAdapterFactory(object : TypeAdapterFactory {
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
                val raw = type.rawType
                @Suppress("UNCHECKED_CAST")
                return when {
                    UTSObject::class.java.isAssignableFrom(raw) -> ObjectAdapter(type.type, raw) as TypeAdapter<T>
                    raw == java.lang.Number::class.java -> NumberAdapter as TypeAdapter<T>
                    else -> null
                }
            }
        })
        .create()

    private object NumberAdapter : TypeAdapter<Number>() {
        override fun write(out: JsonWriter, value: Number?) { write(out, toTree(value)) }
        override fun read(reader: JsonReader): Number? = when (val e = JsonParser.parseReader(reader)) {
            is JsonPrimitive -> if (e.isNumber) numberOf(e.asString) else e.asString.toDoubleOrNull()?.let { numberOf(e.asString) }
            else -> null
        }
    }

    private class ObjectAdapter(val type: Type, val raw: Class<*>) : TypeAdapter<Any>() {
        override fun write(out: JsonWriter, value: Any?) { write(out, toTree(value)) }
        override fun read(reader: JsonReader): Any? = fromTree(JsonParser.parseReader(reader), type)
    }

    fun write(out: JsonWriter, e: JsonElement) { com.google.gson.internal.Streams.write(e, out) }

    /** A value as a JSON tree. */
    fun toTree(value: Any?): JsonElement = when (value) {
        null -> JsonNull.INSTANCE
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Number -> if (value is Double && value == java.lang.Math.rint(value) && !value.isInfinite() && kotlin.math.abs(value) < 1e15) JsonPrimitive(value.toLong()) else JsonPrimitive(value)
        is io.dcloud.uniapp.vue.IUTSReactive<*> -> toTree(value.toJSON())
        is UTSObject -> JsonObject().also { o ->
            for (f in fieldsOf(value.javaClass)) o.add(f.name, toTree(f.get(value)))
            if (value is UTSJSONObject) for ((k, v) in value.entries) o.add(k, toTree(v))
        }
        is kotlin.collections.Map<*, *> -> JsonObject().also { o -> for ((k, v) in value) o.add(k.toString(), toTree(v)) }
        is Iterable<*> -> JsonArray().also { a -> for (v in value) a.add(toTree(v)) }
        is Array<*> -> JsonArray().also { a -> for (v in value) a.add(toTree(v)) }
        is Function<*> -> JsonNull.INSTANCE
        else -> gson.toJsonTree(value)
    }

    /** A JSON tree as a value of the given type; untyped objects become UTSJSONObject and arrays UTSArray. */
    fun fromTree(e: JsonElement?, type: Type): Any? {
        if (e == null || e.isJsonNull) return null
        val raw = TypeToken.get(type).rawType
        if (raw == Any::class.java || raw == UTSJSONObject::class.java && e.isJsonObject) return plain(e)
        if (UTSObject::class.java.isAssignableFrom(raw) && e.isJsonObject) {
            val obj = newInstance(raw) as UTSObject
            val o = e.asJsonObject
            val fields = fieldsOf(raw)
            for (f in fields) if (o.has(f.name)) {
                // A value of another shape (the "" data of an error reply) leaves the field unset.
                val v = try { fromTree(o.get(f.name), resolve(type, f.genericType)) } catch (e: RuntimeException) { continue }
                if (v != null || !f.type.isPrimitive) f.set(obj, v)
            }
            if (obj is UTSJSONObject) for ((k, v) in o.entrySet()) if (fields.none { it.name == k }) obj.entries[k] = plain(v)
            return obj
        }
        if (raw == String::class.java && e.isJsonPrimitive) return e.asString
        return gson.fromJson(e, type)
    }

    /** An untyped JSON tree as UTS values. */
    fun plain(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.asJsonObject.entrySet()) o.entries[k] = plain(v) }
        e.isJsonArray -> UTSArray<Any?>().also { a -> for (v in e.asJsonArray) a.add(plain(v)) }
        else -> e.asJsonPrimitive.let { p -> if (p.isBoolean) p.asBoolean else if (p.isNumber) numberOf(p.asString) else p.asString }
    }

    /** A field's type with the class's type variables replaced by the arguments that type gives them. */
    private fun resolve(type: Type, fieldType: Type): Type {
        if (fieldType !is java.lang.reflect.TypeVariable<*> || type !is java.lang.reflect.ParameterizedType) return fieldType
        val i = (type.rawType as Class<*>).typeParameters.indexOfFirst { it.name == fieldType.name }
        return if (i >= 0) type.actualTypeArguments[i] else Any::class.java
    }

    private fun newInstance(cls: Class<*>): Any {
        cls.declaredConstructors.firstOrNull { it.parameterCount == 0 }?.let { it.isAccessible = true; return it.newInstance() }
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").also { it.isAccessible = true }.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, cls)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> convert(obj: Any?, type: Type): T = fromTree(toTree(obj), type) as T
}

object JSON {
    inline fun <reified T> parse(text: String): T? = parse(text, object : TypeToken<T>() {}.type)

    @JvmName("parseAny")
    fun parse(text: String): Any? = parse<Any>(text, Any::class.java)

    @Suppress("UNCHECKED_CAST")
    fun <T> parse(text: String, type: Type): T? = try {
        UTSJSON.fromTree(JsonParser.parseString(text), type) as T?
    } catch (e: Exception) {
        console.error("JSON.parse:", e.message)
        null
    }

    /**
     * A function is written as null, also as an object member, where JavaScript's JSON.stringify
     * leaves such a member out.
     */
    fun stringify(value: Any?): String = UTSJSON.gson.toJson(UTSJSON.toTree(value))

    @get:JvmName("cacheParseGsonProperty")
    val cacheParseGson: Gson get() = UTSJSON.gson
    fun getCacheParseGson(): Gson = UTSJSON.gson
}

object UTSAndroid {
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    inline fun <reified T> getGenericType(): Type = object : TypeToken<T>() {}.type
    inline fun <reified T> getGenericClassName(): String = object : TypeToken<T>() {}.rawType.name
    fun <T> consoleDebugError(value: T, location: String): T = value
}

object console {
    private fun line(args: Array<out Any?>) = args.joinToString(" ") { if (it is String) it else toDisplayText(it) }
    fun log(vararg args: Any?) = println(line(args))
    fun warn(vararg args: Any?) = System.err.println("[warn] " + line(args))
    fun error(vararg args: Any?) = System.err.println("[error] " + line(args))
}
