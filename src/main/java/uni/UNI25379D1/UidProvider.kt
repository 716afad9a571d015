/*
 * Returns the current uid from store, read again on every call.
 */
package uni.UNI25379D1

internal val UidProvider: () -> String = { store.getUid.invoke() }
