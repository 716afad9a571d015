/*
 * Response holder whose code and msg are non-null and marked @JsonNotNull, while data, a list of
 * int_data, defaults to null.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class intType : UTSObject {
    @JsonNotNull
    open var code: String;
    open var data: UTSArray<int_data>?;
    @JsonNotNull
    open var msg: String;
    constructor(code: String, data: UTSArray<int_data>? = null, msg: String) : super() {
        this.code = code;
        this.data = data;
        this.msg = msg;
    }
}
