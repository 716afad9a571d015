/*
 * Captures the reData type as a Gson TypeToken for request handling.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesUserRegSendMailCodeRequestToken : TypeToken<reData>() {}
