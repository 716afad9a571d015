/*
 * Holds a response with required code and msg and optional _formula_data1 data.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class _formula_rq(@JsonNotNull
open var code: String
, open var data: _formula_data1? = null
, @JsonNotNull
open var msg: String
) : UTSObject()
