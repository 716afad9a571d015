/*
 * Type token subclass that captures reData as a runtime Type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class SendMailRawTypeToken: TypeToken<reData>()
