/*
 * Type token subclass capturing UTSJSONObject as a Type at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class SendMailBodyTypeToken: TypeToken<UTSJSONObject>()
