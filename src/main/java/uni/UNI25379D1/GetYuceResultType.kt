/*
 * Gson type token capturing the _user_yc_rq type at runtime.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class GetYuceResultType: TypeToken<_user_yc_rq>() {
}
