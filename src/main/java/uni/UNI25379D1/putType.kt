/*
 * Response wrapper with required code and msg strings and a put_data list that may be null.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class putType(
    @JsonNotNull
    var code: String,
    var data: UTSArray<put_data>? = null,
    @JsonNotNull
    var msg: String
) : UTSObject()
