/*
 * Request options object whose content_type field defaults to form-urlencoded encoding.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserFindPwdGen_findPwdSubmit_fn1InvokeSuspendInlinedPost2_2 : UTSJSONObject() {
    open var content_type: String = "application/x-www-form-urlencoded"
}
