/*
 * Gson type token that keeps UTSJSONObject readable at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetUserCountJsonTypeToken : TypeToken<UTSJSONObject>()
