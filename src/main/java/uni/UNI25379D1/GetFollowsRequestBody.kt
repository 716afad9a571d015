/*
 * Request options object carrying a form-urlencoded content_type value.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class GetFollowsRequestBody : UTSJSONObject() {
  var content_type: String = "application/x-www-form-urlencoded"
}
