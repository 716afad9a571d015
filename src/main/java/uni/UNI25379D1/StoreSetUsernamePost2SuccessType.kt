/*
 * Type token that captures reData for the success response type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class StoreSetUsernamePost2SuccessType : TypeToken<reData>() {
}
