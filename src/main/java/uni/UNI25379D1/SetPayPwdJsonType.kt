/*
 * Type token that keeps UTSJSONObject available as a runtime type.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal open class SetPayPwdJsonType : TypeToken<UTSJSONObject>() {
}
