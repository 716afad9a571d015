/*
 * Header object whose content_type field asks for a form-urlencoded body.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class StoreSetUsernamePost2Body : UTSJSONObject() {
	var content_type = "application/x-www-form-urlencoded"
}
