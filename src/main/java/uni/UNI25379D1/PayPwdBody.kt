/*
 * Builds a request body object holding the old password and code from the referenced upData, plus
 * the token and code held by the page.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class PayPwdBody(
    ref: Ref.ObjectRef<upData>,
    updata: GenPagesUserUpdata
) : UTSJSONObject() {
    var payPwd: String = ref.element.oldpwd

    var vcode: String = ref.element.vcode

    var vtoken: String = updata.vtoken

    var verification: String = updata.vcode
}
