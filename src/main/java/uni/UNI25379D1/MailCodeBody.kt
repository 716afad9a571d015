/*
 * Request payload that copies a GenPagesUserReg's form mail and token once, at construction.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

/**
 * 发送参数类型
 */
internal class MailCodeBody : UTSJSONObject {
    internal constructor(reg: GenPagesUserReg) : super() {
        this.email = reg.form.mail
        this.vtoken = reg.token
    }
    var email: String
    var vtoken: String
}
