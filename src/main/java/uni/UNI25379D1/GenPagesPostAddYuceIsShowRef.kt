/*
 * Aliases a function reference taking a Number and returning Boolean.
 */
package uni.UNI25379D1

import kotlin.reflect.KFunction1

typealias GenPagesPostAddYuceIsShowRef = KFunction1<Number, Boolean>
