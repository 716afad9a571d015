/*
 * A TypeToken subclass whose type argument is any, so that type can be read at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.any
import io.dcloud.uts.gson.reflect.TypeToken

class RequestGenericType : TypeToken<any>()
