/*
 * Request header object whose content_type field declares form-urlencoded bodies, matching the
 * inline header in RegSubmitPost.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class GenPagesUserRegSendMailCodeRequestBody : UTSJSONObject {
    var content_type: String = "application/x-www-form-urlencoded"
    constructor() : super()
}
