/*
 * Holds one selectable button entry and settles its key and title once, at construction, from
 * whichever alternative argument names the page passed; value, name and label are not kept as
 * properties, so they cannot be changed later.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * An item of bg-radio-button / bg-action-button: the key `id` and the shown `title`. Pages also
 * build it as (value, name), (value, label) or (id, value): `value` is the key unless an id is
 * given, in which case it is the title.
 */
open class RADIO_BUTTON(
    id: String? = null,
    icon: String? = null,
    title: String? = null,
    disabled: Boolean? = null,
    value: String? = null,
    name: String? = null,
    label: String? = null
) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id ?: value ?: ""
    open var icon: String? = icon
    @JsonNotNull
    open var title: String = title ?: name ?: label ?: (if (id != null) value else null) ?: ""
    open var disabled: Boolean? = disabled
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RADIO_BUTTONReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
