package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Reply of User/getUserCenter: code and msg are required, data holds the viewed user.
 */
open class UserCenterData (
    @JsonNotNull
    var code: String,
    @JsonNotNull
    var msg: String,
    var data: rq_data? = null
) : UTSObject()
