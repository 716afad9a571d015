/*
 * JSON body object whose content_type field declares URL-encoded form data.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class SendMailBody:UTSJSONObject(){
    var content_type:String = "application/x-www-form-urlencoded"
}
