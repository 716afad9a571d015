/*
 * Supplies the formulaList? Type that FormulaSuccessHandler passes to JSON.parse.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class FormulaListParseType: TypeToken<formulaList?>()
