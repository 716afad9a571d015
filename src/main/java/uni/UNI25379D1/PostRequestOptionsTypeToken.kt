/*
 * Subclassing TypeToken keeps its type argument, UTSJSONObject, readable at runtime as a Type.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class PostRequestOptionsTypeToken : TypeToken<UTSJSONObject>()
