/*
 * Request object that snapshots the page's mail and token when constructed.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class MailCodeRequestData constructor(pwd: GenPagesUserFindPwd) : UTSJSONObject() {
    var email: String = pwd.form.mail;
    var vtoken: String = pwd.token;
}
