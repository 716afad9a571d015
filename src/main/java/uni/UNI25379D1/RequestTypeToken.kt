/*
 * Anonymous-style Gson TypeToken subclass that records _formula_rq for runtime lookup.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal open class RequestTypeToken : TypeToken<_formula_rq>() {
}
