/*
 * TypeToken subclass over reData from which a raw type can be read.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class SendMailCodeRawType : TypeToken<reData>() {
}
