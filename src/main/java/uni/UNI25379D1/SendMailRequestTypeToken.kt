/*
 * Another type token subclass capturing reData as a runtime Type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class SendMailRequestTypeToken: TypeToken<reData>()
