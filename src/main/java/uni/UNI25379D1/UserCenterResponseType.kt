/*
 * Type token describing UserCenterData as the parsed response type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class UserCenterResponseType: TypeToken<UserCenterData>()
