/*
 * JSON object carrying a single content_type header for URL-encoded form bodies.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class FormRequestHeaders : UTSJSONObject() {
  var content_type: String = "application/x-www-form-urlencoded"
}
