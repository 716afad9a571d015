/*
 * A Gson TypeToken that captures reData, so its generic type survives erasure.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesUserAddFormulaCheckPutTypeToken1 : TypeToken<reData>() {}
