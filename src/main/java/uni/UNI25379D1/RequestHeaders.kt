/*
 * Default request headers that send bodies as form-urlencoded content.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class RequestHeaders : UTSJSONObject() {
    var content_type: String = "application/x-www-form-urlencoded"
}
