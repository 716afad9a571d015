/*
 * Holds reData as a runtime Type token for typed request handling.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class PayUserRequestReDataType : TypeToken<reData>()
