/*
 * Header object for form-encoded requests, used by CreateOrderPost on every call.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

/**
 * 定义表单请求头
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "INAPPLICABLE_JVM_NAME", "USELESS_CAST_TO_STRING", "USELESS_CAST")
internal class FormHeaders : UTSJSONObject() {
    /**
     * Marks the request body as URL-encoded form fields.
     */
    var content_type: String = "application/x-www-form-urlencoded"
}
