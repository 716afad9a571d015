/*
 * Another type token that captures reData for reflective response conversion.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class StoreSetUsernamePost2Type5 : TypeToken<reData>() {
}
