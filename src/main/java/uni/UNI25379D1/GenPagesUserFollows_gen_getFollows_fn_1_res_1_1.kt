/*
 * JSON object whose type field copies the page's current tab once, when it is constructed.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserFollows_gen_getFollows_fn_1_res_1_1 : UTSJSONObject {
    constructor(follows: GenPagesUserFollows) : super() {
        this.type = follows.typeCurrentTab
    }
    var type: String
}
