/*
 * Groups a code string, a _userCount in data and a msg string, all annotated @JsonNotNull.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class _count_rq (
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var `data`: _userCount,
    @JsonNotNull
    open var msg: String
) : UTSObject()
