/*
 * Header object whose single field sets a form-encoded content type.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

// 请求头对象，用于指定内容类型
class SendMailCodeRequestBody : UTSJSONObject() {
    var content_type: String = "application/x-www-form-urlencoded"
}
