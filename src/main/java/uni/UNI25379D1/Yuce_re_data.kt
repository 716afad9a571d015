/*
 * Pairs an array of Yuce_data with one Yuce_count_data; as a plain UTSObject it defines no
 * reactive wrapper.
 */
package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Yuce_re_data (
    @JsonNotNull
    open var data: UTSArray<Yuce_data>,
    @JsonNotNull
    open var count: Yuce_count_data
) : UTSObject()
