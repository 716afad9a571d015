/*
 * Captures the UTSJSONObject type as a Gson type token for generic JSON responses.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class JsonObjectTypeToken : TypeToken<UTSJSONObject>()
