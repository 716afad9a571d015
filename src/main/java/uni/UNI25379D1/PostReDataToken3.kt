/*
 * Another TypeToken for reData, exposing its full Type at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal class PostReDataToken3 : TypeToken<reData>()
