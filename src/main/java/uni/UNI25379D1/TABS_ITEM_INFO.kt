package uni.UNI25379D1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * An entry of the bg-tabs `list`: the shown text is `label` or `name`; the tab's id is `value`,
 * or its index when there is none.
 */
open class TABS_ITEM_INFO(
    @JsonNotNull
    open var name: String = "",
    open var label: String? = null,
    open var value: String? = null
) : UTSObject()
