/*
 * Gson type token for _user_yc_rq, same type as GetYuceResultType.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class GetYuceRequestType: TypeToken<_user_yc_rq>() {
}
