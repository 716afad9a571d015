/*
 * Type token that keeps reData available as a runtime raw type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal open class SetPayPwdRawType : TypeToken<reData>() {
}
