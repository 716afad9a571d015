/*
 * Aliases a function reference that takes a Number and returns Unit.
 */
package uni.UNI25379D1

import kotlin.reflect.KFunction1

typealias GenPagesPostAddYuceSelectTmRef = KFunction1<Number, Unit>
