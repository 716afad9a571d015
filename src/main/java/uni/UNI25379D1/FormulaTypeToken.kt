/*
 * Captures _formula_rq as a runtime Type through a Gson TypeToken subclass.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal open class FormulaTypeToken : TypeToken<_formula_rq>() {
}
