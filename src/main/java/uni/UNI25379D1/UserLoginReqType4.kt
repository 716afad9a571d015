/*
 * Captures user_req as a runtime Type; same as the other numbered variants.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class UserLoginReqType4 : TypeToken<user_req>() {
}
