/*
 * Header object attached to each RecSubmitRequest, carrying a form-urlencoded content_type value.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class QueryOrderHeaders : UTSJSONObject() {
    var content_type: String = "application/x-www-form-urlencoded"
}
