/*
 * JSON object whose uid is taken from center once, at construction.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

//用户中心页面数据接口类型
class UserCenterYuceRqRes internal constructor (center : GenPagesCommunityUserCenter) : UTSJSONObject() {

  var uid : String = center.uid
  
}
