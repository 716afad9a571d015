/*
 * Type token that keeps UserCenterData available as a runtime Type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class UserCenterDataType: TypeToken<UserCenterData>()
