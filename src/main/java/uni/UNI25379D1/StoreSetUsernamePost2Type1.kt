/*
 * Type token that captures UTSJSONObject for generic JSON conversion.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class StoreSetUsernamePost2Type1 : TypeToken<UTSJSONObject>() {
}
