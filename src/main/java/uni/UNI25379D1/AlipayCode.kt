/*
 * Holds a code and msg string plus an optional alipayQr data value.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AlipayCode (
    @JsonNotNull
    var code: String,
    var data: alipayQr? = null,
    @JsonNotNull
    var msg: String
) : UTSObject()
