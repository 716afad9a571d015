/*
 * Captures formulaList? as a generic Type readable at runtime through getType.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class FormulaListResultType: TypeToken<formulaList?>()
