/*
 * Subclasses Gson's TypeToken so that _formula_rq is kept as a reified Type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal open class RawTypeToken : TypeToken<_formula_rq>() {
}
