/*
 * Counter kept in a file-private variable: the first call returns 1, then 2, 3 and so on.
 */
package uni.UNI25379D1

import io.dcloud.uts.plus

private var componentUid: Number = 0

/**
 * A new number on every call, for the element ids of a component instance.
 */
fun getUid(): Number {
    componentUid = componentUid + 1
    return componentUid
}
