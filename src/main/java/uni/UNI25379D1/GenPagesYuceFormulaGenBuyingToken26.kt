/*
 * Gson type token for reData, which keeps the generic type available at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesYuceFormulaGenBuyingToken26 : TypeToken<reData>() {
}
