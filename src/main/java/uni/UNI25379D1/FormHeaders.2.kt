package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

/**
 * Header object declaring a form-urlencoded content type for requests.
 */
internal open class FormHeaders : UTSJSONObject() {

    open var content_type: String = "application/x-www-form-urlencoded";
}
