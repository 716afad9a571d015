/*
 * JSON object holding the uid copied from a GenPagesCommunityUserCenter at construction.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class UserCenterUidJson(
  center: GenPagesCommunityUserCenter
): UTSJSONObject() {
  var uid: String
  init {
    this.uid = center.uid
  }
}
