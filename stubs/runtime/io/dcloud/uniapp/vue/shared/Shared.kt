// Stand-in for the uni-app x vue shared helpers: class and style normalisation, truthiness.
package io.dcloud.uniapp.vue.shared

/**
 * Values other than strings, lists and maps give their toString here, where Vue gives an empty
 * string.
 */
fun normalizeClass(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is Iterable<*> -> value.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}

fun normalizeStyle(value: Any?): Any? = when (value) {
    is Iterable<*> -> io.dcloud.uts.Map<String, Any?>().also { m -> value.forEach { v -> (normalizeStyle(v) as? Map<*, *>)?.forEach { (k, x) -> m[k.toString()] = x } } }
    else -> value
}

fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    is String -> value.isNotEmpty()
    else -> true
}
