/*
 * A Gson TypeToken that captures UTSJSONObject, so its generic type survives erasure.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesUserAddFormulaCheckPutTypeToken2 : TypeToken<UTSJSONObject>() {}
