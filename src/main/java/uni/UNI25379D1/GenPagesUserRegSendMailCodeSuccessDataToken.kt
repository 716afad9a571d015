/*
 * Captures the reData type so Gson can parse string response bodies into it.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesUserRegSendMailCodeSuccessDataToken : TypeToken<reData>() {}
