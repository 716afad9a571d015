/*
 * Describes a response carrying a code, a message and a user, plus an optional list of records and
 * an optional new record; isNew defaults to false.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class _user_yc_rq(
    @JsonNotNull
    var code: String,
    var data: UTSArray<_user_yc_data>? = null,
    @JsonNotNull
    var isNew: Boolean = false,
    var new: _user_yc_data? = null,
    @JsonNotNull
    var msg: String,
    @JsonNotNull
    var user: _user_yc_user
): UTSObject()
