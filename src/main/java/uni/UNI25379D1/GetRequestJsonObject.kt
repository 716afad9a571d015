/*
 * A JSON object whose content_type field defaults to the form-urlencoded media type.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class GetRequestJsonObject(): UTSJSONObject() {
    var content_type: String = "application/x-www-form-urlencoded";
}
