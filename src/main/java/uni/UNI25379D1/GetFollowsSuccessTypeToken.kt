/*
 * Type token that gives Gson the _follows_rq type when it parses responses.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class GetFollowsSuccessTypeToken : TypeToken<_follows_rq>()
