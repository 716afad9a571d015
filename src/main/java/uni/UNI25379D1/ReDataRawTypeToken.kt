/*
 * TypeToken subclass that exposes reData's type for reflection-based response decoding.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class ReDataRawTypeToken : TypeToken<reData>() {}
