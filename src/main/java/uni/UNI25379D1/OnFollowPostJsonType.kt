/*
 * Type token that gives Gson a generic UTSJSONObject target type.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class OnFollowPostJsonType : TypeToken<UTSJSONObject>()
