/*
 * Captures formulaList? so getRawType can read its class at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class FormulaListRawTypeToken: TypeToken<formulaList?>()
