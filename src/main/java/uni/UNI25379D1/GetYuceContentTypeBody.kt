/*
 * Header object declaring form-urlencoded content type for a request.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class GetYuceContentTypeBody: UTSJSONObject() {
	var content_type: String = "application/x-www-form-urlencoded"
}
