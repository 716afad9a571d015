/*
 * Request body for the yuce call. It holds the next issue, derived from the page's newIssue (e.g.
 * "1024" gives "1025"), plus the current tab type and the store uid.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString

class GenPagesPostIndexGenYuceFnResBody internal constructor(index: GenPagesPostIndex) : UTSJSONObject() {
  var issue: String = (parseInt(index.newIssue) + 1).toString(10)
  var type: Number = index.typeCurrentTab
  var uid: String = store.getUid()
}
