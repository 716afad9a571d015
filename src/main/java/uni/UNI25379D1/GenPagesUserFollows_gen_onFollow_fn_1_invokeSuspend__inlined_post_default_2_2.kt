/*
 * Request header object whose content_type is set to form-urlencoded each time it is constructed.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserFollows_gen_onFollow_fn_1_invokeSuspend__inlined_post_default_2_2 : UTSJSONObject {
    constructor() : super() {
        this.content_type = "application/x-www-form-urlencoded"
    }
    var content_type: String
}
