/*
 * Gson type token that carries the full reData type for generic deserialization.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesYuceFormulaGenBuyingToken1 : TypeToken<reData>() {
}
