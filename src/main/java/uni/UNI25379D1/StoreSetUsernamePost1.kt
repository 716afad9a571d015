/*
 * Type token that captures reData for parsing the response.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class StoreSetUsernamePost1 : TypeToken<reData>() {
}
