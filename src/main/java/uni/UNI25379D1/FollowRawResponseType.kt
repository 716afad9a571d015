/*
 * Type token for reData; the follow request passes its raw class name to the network listener.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class FollowRawResponseType: TypeToken<reData>()
