/*
 * Another Gson type token for reData, for use wherever the parser needs the full type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesYuceFormulaGenBuyingToken25 : TypeToken<reData>() {
}
