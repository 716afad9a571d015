/*
 * Gson type token for reData; its raw class name feeds the network listener.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class ConfirmBuyRawType: TypeToken<reData>() {
}
