/*
 * Gson type token for parsing into a generic UTSJSONObject.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesYuceFormulaGenBuyingToken21 : TypeToken<UTSJSONObject>() {
}
