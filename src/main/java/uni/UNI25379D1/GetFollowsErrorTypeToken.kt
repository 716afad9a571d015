/*
 * Type token capturing _follows_rq as a runtime generic type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class GetFollowsErrorTypeToken : TypeToken<_follows_rq>()
