/*
 * Header object whose content_type field holds a form-urlencoded content type.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

open class SetPayPwdHeaders : UTSJSONObject() {
    var content_type: String = "application/x-www-form-urlencoded";
}
