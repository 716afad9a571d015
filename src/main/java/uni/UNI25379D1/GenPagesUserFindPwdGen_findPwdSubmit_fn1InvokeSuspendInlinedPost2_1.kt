/*
 * Type token that captures UTSJSONObject as a runtime type for conversions.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesUserFindPwdGen_findPwdSubmit_fn1InvokeSuspendInlinedPost2_1 : TypeToken<UTSJSONObject>() {
}
