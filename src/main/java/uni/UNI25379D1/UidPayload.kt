/*
 * A JSON object holding just the uid copied from a GenPagesPostUserYuce.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class UidPayload: UTSJSONObject {
    constructor(yuce: GenPagesPostUserYuce) : super() {
        this.uid = yuce.uid
    }
    var uid: String;
}
