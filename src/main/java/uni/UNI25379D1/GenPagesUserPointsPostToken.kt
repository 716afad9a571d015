/*
 * Gson TypeToken subclass that keeps intType available at runtime for generic deserialization.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesUserPointsPostToken : TypeToken<intType> {
    constructor() : super()
}
