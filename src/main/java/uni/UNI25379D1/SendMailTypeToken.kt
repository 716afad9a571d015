/*
 * Type token subclass capturing reData as a runtime Type for conversion.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class SendMailTypeToken: TypeToken<reData>()
