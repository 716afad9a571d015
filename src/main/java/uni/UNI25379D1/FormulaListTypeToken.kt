/*
 * Another capture of formulaList? for reading its Type at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class FormulaListTypeToken: TypeToken<formulaList?>()
