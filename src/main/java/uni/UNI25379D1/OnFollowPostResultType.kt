/*
 * Type token for reData, used to parse string response bodies with Gson.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class OnFollowPostResultType : TypeToken<reData>()
