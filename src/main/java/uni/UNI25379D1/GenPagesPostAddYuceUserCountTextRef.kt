/*
 * Aliases a no-argument function reference that returns a String.
 */
package uni.UNI25379D1

import kotlin.reflect.KFunction0

typealias GenPagesPostAddYuceUserCountTextRef = KFunction0<String>
