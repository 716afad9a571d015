/*
 * A further runtime type token capturing reData for typed conversion.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesUserFindPwdGen_findPwdSubmit_fn1InvokeSuspendInlinedPost2_6 : TypeToken<reData>() {
}
