/*
 * Subclass of UTSJSONObject whose content_type field starts as form-urlencoded.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

open class GenPagesPostUserYuceConfirmBuyPostBody : UTSJSONObject() {
    open var content_type: String = "application/x-www-form-urlencoded"
}
