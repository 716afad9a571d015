/*
 * Header object whose content_type field declares a form-urlencoded request body.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class PayUserHeader : UTSJSONObject() {
    var content_type: String = "application/x-www-form-urlencoded"
}
