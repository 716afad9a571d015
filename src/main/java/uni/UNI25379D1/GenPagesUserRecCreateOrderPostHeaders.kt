/*
 * Header object whose content_type field starts as the form-urlencoded media type.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

open class GenPagesUserRecCreateOrderPostHeaders : UTSJSONObject {
    open var content_type: String = "application/x-www-form-urlencoded"
    constructor(): super()
}
