/*
 * Gson TypeToken subclass that captures _formula_rq for parsing success data.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal open class SuccessParseTypeToken : TypeToken<_formula_rq>() {
}
