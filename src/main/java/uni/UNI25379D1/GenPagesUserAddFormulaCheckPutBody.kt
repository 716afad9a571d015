/*
 * A JSON object whose content_type field defaults to form-urlencoded encoding.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class GenPagesUserAddFormulaCheckPutBody : UTSJSONObject() {
    var content_type: String = "application/x-www-form-urlencoded"
}
