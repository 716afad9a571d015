/*
 * JSON object whose only field is the form-urlencoded content type.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class UserCountFormBody : UTSJSONObject() {
	var content_type = "application/x-www-form-urlencoded";
}
