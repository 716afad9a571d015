/*
 * Captures reData as a runtime type for typed JSON conversion.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesUserFindPwdGen_findPwdSubmit_fn1InvokeSuspendInlinedPost1 : TypeToken<reData>() {
}
