/*
 * Request header object that sets a form-urlencoded content type for the yuce post.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

// 请求头类型
class GenPagesPostIndexGenYuceFnPostHeaders : UTSJSONObject() {
  var content_type: String = "application/x-www-form-urlencoded"
}
