/*
 * Header object that marks the request body as URL-encoded form data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class FormulaFormBody: UTSJSONObject() {
    var content_type: String = "application/x-www-form-urlencoded"
}
