/*
 * Captures reData as a reflected Gson type token for typed deserialization.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class QueryOrderResponseType : TypeToken<reData>()
