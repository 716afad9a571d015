/*
 * Returns settingState.yuceFont fresh on every call, so callers always get the current value.
 */
package uni.UNI25379D1

internal val YuceFontProvider: () -> String = { settingState.yuceFont }
