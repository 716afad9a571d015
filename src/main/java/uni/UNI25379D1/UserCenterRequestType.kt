/*
 * Type token describing UserCenterData as the request's data type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class UserCenterRequestType: TypeToken<UserCenterData>()
