/*
 * Captures the generic UTSJSONObject type as a runtime Type for Gson.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class PayUserJsonType : TypeToken<UTSJSONObject>()
