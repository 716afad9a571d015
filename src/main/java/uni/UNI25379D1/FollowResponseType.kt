/*
 * Type token that gives the full reData type to the follow request's network listener.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class FollowResponseType: TypeToken<reData>()
