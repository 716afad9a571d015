/*
 * Request body object whose only extra field declares a form-urlencoded content type.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class OnFollowPostRequestBody : UTSJSONObject {
    var content_type: String = "application/x-www-form-urlencoded"
    constructor() : super()
}
