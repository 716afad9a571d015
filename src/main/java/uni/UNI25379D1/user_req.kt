/*
 * Response shape with required code and msg and an optional userinfoData payload.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class user_req(
    @JsonNotNull
    open var code: String,
    open var data: userinfoData? = null,
    @JsonNotNull
    open var msg: String
) : UTSObject()
