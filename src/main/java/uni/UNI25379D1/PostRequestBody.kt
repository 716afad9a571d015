/*
 * JSON object for request bodies, with content_type defaulting to form-urlencoded encoding.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "DuplicatedCode")
internal open class PostRequestBody : UTSJSONObject() {
    open var content_type: String = "application/x-www-form-urlencoded"
}
