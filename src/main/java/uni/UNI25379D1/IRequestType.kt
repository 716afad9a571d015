/*
 * Carries a code, a post_data payload and a message, all marked non-null.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IRequestType(
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var data: post_data,
    @JsonNotNull
    open var msg: String
) : UTSObject()
