/*
 * JSON object whose content_type defaults to form-urlencoded.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class FormContentType: UTSJSONObject {
    constructor() : super()
    var content_type: String = "application/x-www-form-urlencoded"
}
