/*
 * Gson type token for decoding a response as a plain UTSJSONObject.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetYuceResponseType: TypeToken<UTSJSONObject>() {
}
