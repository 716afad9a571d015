/*
 * Same envelope shape as _uyc_rq, but data holds _useryuce_data items and defaults to null.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class _yuce_rq (
    @JsonNotNull
    var code: String,
    var data: UTSArray<_useryuce_data>? = null,
    @JsonNotNull
    var msg: String
) : UTSObject()
