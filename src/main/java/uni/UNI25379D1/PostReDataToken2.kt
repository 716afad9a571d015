/*
 * PostSuccessHandler passes this reData Type to Gson for string bodies.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal class PostReDataToken2 : TypeToken<reData>()
