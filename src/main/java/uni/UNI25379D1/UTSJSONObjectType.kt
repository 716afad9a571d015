/*
 * Type token that keeps UTSJSONObject available as a runtime Type.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UTSJSONObjectType: TypeToken<UTSJSONObject>()
