/*
 * TypeToken subclass whose type property yields the reData Type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal class PostReDataToken4 : TypeToken<reData>()
