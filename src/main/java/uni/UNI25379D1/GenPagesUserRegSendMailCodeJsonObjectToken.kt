/*
 * Captures the UTSJSONObject type so Gson can deserialize JSON text into it.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesUserRegSendMailCodeJsonObjectToken : TypeToken<UTSJSONObject>() {}
