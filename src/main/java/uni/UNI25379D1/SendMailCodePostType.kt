/*
 * TypeToken subclass that captures the full reData type at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class SendMailCodePostType : TypeToken<reData>() {
}
