/*
 * Type token that keeps reData available as a runtime result type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal open class SetPayPwdResultType : TypeToken<reData>() {
}
