/*
 * Type token that captures reData, the same as StoreSetUsernamePost2Type5.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class StoreSetUsernamePost2Type6 : TypeToken<reData>() {
}
