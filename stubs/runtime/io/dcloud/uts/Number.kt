// Stand-in for the uni-app x Number operators and the JS-style global functions, Math, Date and RegExp.
package io.dcloud.uts

private fun isIntegral(n: Number) = n is Int || n is Short || n is Byte || n is Long

/** A number result: an Int when it is whole and fits, else a Double. */
fun num(d: Double): Number = if (d == java.lang.Math.rint(d) && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE && !(d == 0.0 && 1 / d < 0)) d.toInt() else d

private fun arith(a: Number, b: Number, op: (Double, Double) -> Double): Number = num(op(a.toDouble(), b.toDouble()))

operator fun Number.plus(other: Number): Number = arith(this, other) { x, y -> x + y }
operator fun Number.minus(other: Number): Number = arith(this, other) { x, y -> x - y }
operator fun Number.times(other: Number): Number = arith(this, other) { x, y -> x * y }
operator fun Number.div(other: Number): Number = arith(this, other) { x, y -> x / y }
operator fun Number.rem(other: Number): Number = arith(this, other) { x, y -> x % y }
operator fun Number.compareTo(other: Number): Int = this.toDouble().compareTo(other.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = num(-this.toDouble())
operator fun Number.plus(other: String): String = toDisplayText(this) + other

@JvmName("plusStatic") fun plus(a: Number, b: Number): Number = a + b
@JvmName("minusStatic") fun minus(a: Number, b: Number): Number = a - b
@JvmName("timesStatic") fun times(a: Number, b: Number): Number = a * b

/** JS loose equality as the code uses it: numbers by value, everything else by equals. */
fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

/** How JS shows a value in text: whole numbers without a fraction, objects as JSON. */
fun toDisplayText(value: Any?): String = when (value) {
    // Fractions below 0.001 or from 10 million up come out in Java's exponent form, such as 1.0E-4
    // for 0.0001, where JavaScript writes 0.0001.
    null -> "null"
    is String -> value
    is Number -> value.toDouble().let { d ->
        if (d.isNaN()) "NaN" else if (d.isInfinite()) (if (d > 0) "Infinity" else "-Infinity")
        else if (d == java.lang.Math.rint(d) && kotlin.math.abs(d) < 1e21) d.toLong().toString() else d.toString()
    }
    is Boolean -> value.toString()
    is UTSObject, is kotlin.collections.Map<*, *>, is Iterable<*> -> JSON.stringify(value)
    else -> value.toString()
}

/**
 * With the default radix a 0x prefix is not read as hexadecimal, so "0x1A" gives 0, where
 * JavaScript's parseInt without a radix gives 26.
 */
fun parseInt(value: Any?, radix: Number = 10): Number {
    val s = (if (value is Number) toDisplayText(value) else value?.toString() ?: "").trim()
    val m = Regex("^[+-]?[0-9a-zA-Z]+").find(s) ?: return Double.NaN
    var digits = m.value
    val r = radix.toInt()
    val sign = if (digits.startsWith("-")) -1 else 1
    digits = digits.trimStart('+', '-')
    val valid = digits.takeWhile { Character.digit(it, r) >= 0 }
    if (valid.isEmpty()) return Double.NaN
    return num(sign * valid.toBigInteger(r).toDouble())
}

fun parseFloat(value: Any?): Number {
    val s = (value?.toString() ?: "").trim()
    val m = Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").find(s) ?: return Double.NaN
    return num(m.value.toDouble())
}

fun isNaN(value: Number?): Boolean = value == null || value.toDouble().isNaN()

fun Any?.toString(radix: Number): String = when (this) {
    is Number -> if (radix.toInt() == 10 || this.toDouble() != java.lang.Math.rint(this.toDouble())) toDisplayText(this) else this.toLong().toString(radix.toInt())
    else -> toDisplayText(this)
}

fun Any?.toString_number_nullable(): String = if (this == null) "" else toDisplayText(this)

object Math {
    val PI: Number = kotlin.math.PI
    fun abs(x: Number): Number = num(kotlin.math.abs(x.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun floor(x: Number): Number = num(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = num(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = num(kotlin.math.floor(x.toDouble() + 0.5))
    // With no arguments maxOf throws here, where JavaScript's Math.max gives -Infinity and
    // Math.min gives Infinity.
    fun max(vararg xs: Number): Number = num(xs.maxOf { it.toDouble() })
    fun min(vararg xs: Number): Number = num(xs.minOf { it.toDouble() })
}

open class Date(val time: Long = System.currentTimeMillis()) {
    fun getTime(): Number = time
    companion object {
        fun now(): Number = System.currentTimeMillis()
    }
}

class UTSRegExp(val pattern: String, val flags: String = "") {
    val regex = Regex(pattern, if (flags.contains('i')) setOf(RegexOption.IGNORE_CASE) else emptySet())
    val global get() = flags.contains('g')
    fun test(s: String): Boolean = regex.containsMatchIn(s)
}

// String helpers
fun String.split(separator: String): UTSArray<String> = UTSArray<String>().also { r ->
    if (separator.isEmpty()) this.forEach { r.add(it.toString()) } else r.addAll(this.split(separator, ignoreCase = false, limit = 0))
}

/** As in JS, the groups a separator captures are kept between the pieces. */
fun String.split(separator: UTSRegExp): UTSArray<String> = UTSArray<String>().also { r ->
    var last = 0
    separator.regex.findAll(this).filter { it.value.isNotEmpty() }.forEach { m -> r.add(substring(last, m.range.first)); r.addAll(m.groupValues.drop(1)); last = m.range.last + 1 }
    r.add(substring(last))
}

fun String.slice(start: Number, end: Number? = null): String {
    fun clamp(i: Number) = i.toInt().let { if (it < 0) maxOf(0, length + it) else minOf(it, length) }
    val from = clamp(start)
    val to = if (end == null) length else clamp(end)
    return if (from < to) subSequence(from, to).toString() else ""
}

fun String.substring(start: Number, end: Number? = null): String {
    val a = minOf(maxOf(0, start.toInt()), length)
    val b = if (end == null) length else minOf(maxOf(0, end.toInt()), length)
    return subSequence(minOf(a, b), maxOf(a, b)).toString()
}

fun String.charAt(index: Number): String = index.toInt().let { if (it in indices) this[it].toString() else "" }

fun String.indexOf(search: String, fromIndex: Number = 0): Number = this.indexOf(search, fromIndex.toInt(), false)

/**
 * The replacement follows Kotlin's Regex rules, where a backslash escapes the next character and
 * $& is not the whole match, unlike JavaScript's replace.
 */
fun String.replace(pattern: UTSRegExp, replacement: String): String =
    if (pattern.global) pattern.regex.replace(this, replacement) else pattern.regex.replaceFirst(this, replacement)

fun String.Companion.fromCharCode(vararg codes: Number): String = codes.joinToString("") { it.toInt().toChar().toString() }
