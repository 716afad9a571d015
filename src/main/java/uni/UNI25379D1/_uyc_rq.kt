/*
 * Envelope with required code and msg and an optional list of _uyc_data, null when absent.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class _uyc_rq (
    @JsonNotNull
    var code: String,
    var data: UTSArray<_uyc_data>? = null,
    @JsonNotNull
    var msg: String
) : UTSObject()
