/*
 * JSON object whose only field names the form URL-encoded content type.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesYuceFormulaGenBuyingJson2 : UTSJSONObject {
    var content_type: String = "application/x-www-form-urlencoded";
    constructor() {
    }
}
