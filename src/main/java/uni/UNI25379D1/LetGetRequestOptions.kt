/*
 * JSON options object whose content_type defaults to form-urlencoded encoding.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class LetGetRequestOptions (

): UTSJSONObject() 
{
    var content_type: String = "application/x-www-form-urlencoded";

}
