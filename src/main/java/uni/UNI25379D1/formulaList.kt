/*
 * Pairs a code string with a list of formula_data records, both non-null.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class formulaList(
    @JsonNotNull
    var code: String,
    @JsonNotNull
    var data: UTSArray<formula_data>
) : UTSObject()
