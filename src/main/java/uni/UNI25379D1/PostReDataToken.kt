/*
 * Gson TypeToken that captures reData as a runtime Type for parsing.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal class PostReDataToken : TypeToken<reData>()
