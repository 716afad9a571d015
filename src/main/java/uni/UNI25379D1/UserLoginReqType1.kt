/*
 * Subclassing TypeToken keeps user_req available as a runtime Type for generic conversion.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class UserLoginReqType1 : TypeToken<user_req>() {
}
