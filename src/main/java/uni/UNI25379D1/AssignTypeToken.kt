/*
 * Captures UTSJSONObject as a reflective type for generic conversion.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class AssignTypeToken : TypeToken<UTSJSONObject>()
