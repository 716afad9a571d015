/*
 * Header object whose content_type field sends request bodies form-urlencoded.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class FormUrlEncodedBody: UTSJSONObject() {
  var content_type: String = "application/x-www-form-urlencoded"
}
