/*
 * TypeToken subclass that captures reData, the response type, at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class SendMailCodeResponseType : TypeToken<reData>() {
}
