package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * The subclass records reData as a generic type, so its full type can be read at runtime.
 */
class ReDataTypeToken : TypeToken<reData>() {}
