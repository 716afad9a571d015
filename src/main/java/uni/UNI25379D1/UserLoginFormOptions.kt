/*
 * Holds the form-encoded content type value for use as a request header object.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

/**
 * 表单方式提交的请求头
 */
class UserLoginFormOptions : UTSJSONObject() {
    var content_type: String = "application/x-www-form-urlencoded"
}
