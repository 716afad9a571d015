/*
 * Gson type token giving the reData type the network listener decodes responses into.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class ConfirmBuyResponseType: TypeToken<reData>() {
}
