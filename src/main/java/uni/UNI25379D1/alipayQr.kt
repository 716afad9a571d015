/*
 * Pairs a qr_code string with a trade_no; both fields are required when parsed.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class alipayQr(
    @JsonNotNull
    var qr_code: String,
    @JsonNotNull
    var trade_no: String
) : UTSObject()
