/*
 * JSON object that copies vtoken from a GenPagesUserUpdata when it is constructed.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

open class SendMailCodeRes (updata: GenPagesUserUpdata): UTSJSONObject() {
    var vtoken: String = updata.vtoken;
}
