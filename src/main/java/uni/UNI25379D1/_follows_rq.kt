/*
 * Pairs a code and msg, both marked non-null for JSON, with an optional _follows_data list that
 * defaults to null.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class _follows_rq(code: String,data: UTSArray<_follows_data>? = null,msg: String) : UTSObject() {
    @JsonNotNull
    var code: String = code;
    var data: UTSArray<_follows_data>? = data;
    @JsonNotNull
    var msg: String = msg;
}
