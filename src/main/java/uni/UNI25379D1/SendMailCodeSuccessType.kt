/*
 * TypeToken subclass that keeps reData's generic type despite erasure.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class SendMailCodeSuccessType : TypeToken<reData>() {
}
