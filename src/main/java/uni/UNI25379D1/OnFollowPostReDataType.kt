/*
 * Type token that captures reData as a generic target type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class OnFollowPostReDataType : TypeToken<reData>()
