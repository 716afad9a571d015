/*
 * Subclassing TypeToken keeps its type argument, Any, readable at runtime as a Type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal class PostRequestTypeToken : TypeToken<Any>()
