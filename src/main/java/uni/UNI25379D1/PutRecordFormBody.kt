/*
 * Header object declaring a form-urlencoded content type for requests.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

internal class PutRecordFormBody : UTSJSONObject() {
    var content_type: String = "application/x-www-form-urlencoded"
}
