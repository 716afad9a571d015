/*
 * Captures the reData type as a Gson type token for typed response parsing.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal class ReDataTypeToken : TypeToken<reData>()
