/*
 * Gson type token that names UTSJSONObject as the target type for deserialization.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class JsonObjectToken: TypeToken<UTSJSONObject>()
