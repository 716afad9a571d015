/*
 * Request options object whose content_type is preset to form-urlencoded on construction.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

open class GenPagesUserUpdataPwdSubmitBody : UTSJSONObject {
    constructor() {
        content_type = "application/x-www-form-urlencoded"
    }
    var content_type: String
}
