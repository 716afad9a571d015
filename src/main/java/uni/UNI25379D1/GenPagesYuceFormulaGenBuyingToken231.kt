/*
 * Gson type token for reData; the success handler passes its type to the JSON parser.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesYuceFormulaGenBuyingToken231 : TypeToken<reData>() {
}
