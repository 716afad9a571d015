/*
 * Type token whose raw type is the UserCenterData class.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class UserCenterRawType: TypeToken<UserCenterData>()
