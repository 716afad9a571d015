/*
 * JSON object carrying only the uid copied from the user center page.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class FollowUidData: UTSJSONObject {
    constructor(that: GenPagesCommunityUserCenter) : super() {
        this.uid = that.uid
    }
    var uid: String
}
