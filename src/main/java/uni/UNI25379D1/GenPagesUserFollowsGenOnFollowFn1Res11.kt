/*
 * Holds the id of one followed user, read from follows.follows at index when built, with a getter
 * and setter.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class GenPagesUserFollowsGenOnFollowFn1Res11 internal constructor(follows: GenPagesUserFollows, index: Number) : UTSJSONObject() {
    private var uid: String = follows.follows[index].id

    fun getUid(): String {
        return uid
    }

    fun setUid(value: String) {
        this.uid = value
    }
}
