/*
 * Envelope with required code and msg and an optional formula_data list that defaults to null.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class buy_rq (
    @JsonNotNull
    var code: String,
    var data: UTSArray<formula_data>? = null,
    @JsonNotNull
    var msg: String
) : UTSObject()
