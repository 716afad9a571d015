/*
 * Request body holding the current user's id and a card reference string.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class RecSubmitUserPayload (rec: GenPagesUserRec, ref: String): UTSJSONObject() {
    var uid: String = rec.user.id
    var card: String = ref
}
