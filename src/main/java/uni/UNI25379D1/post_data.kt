/*
 * Plain, non-reactive record of seven string fields, each marked JsonNotNull, with no behavior
 * beyond UTSObject.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class post_data(
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var tags: String,
    @JsonNotNull
    var time: String,
    @JsonNotNull
    var content: String,
    @JsonNotNull
    var browse: String,
    @JsonNotNull
    var type: String
) : UTSObject()
