/*
 * Wraps a RADIO_BUTTON so that its id, icon, title and disabled fields are tracked on read and
 * announce changes on write. All storage stays on __v_raw. Each setter first asks __v_canSet
 * whether the key may change, and returns silently if not.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class RADIO_BUTTONReactiveObject(
    __v_raw: RADIO_BUTTON,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : RADIO_BUTTON(__v_raw.id, __v_raw.icon, __v_raw.title, __v_raw.disabled), IUTSReactive<RADIO_BUTTON> {
    override var __v_raw: RADIO_BUTTON
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a new wrapper with other flags around the same raw RADIO_BUTTON, never around this
     * wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_BUTTONReactiveObject {
        return RADIO_BUTTONReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val _old = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", _old, value)
        }
    /**
     * icon is nullable, so null passes through tracking unchanged. Clearing an icon set to "a"
     * reports old "a" and new null.
     */
    override var icon: String?
        get() = trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val _old = this.__v_raw.icon
            this.__v_raw.icon = value
            triggerReactiveSet(this.__v_raw, "icon", _old, value)
        }
    override var title: String
        get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _old = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", _old, value)
        }
    /**
     * disabled is a nullable Boolean. It can hold true, false or null, and each of these is stored
     * and reported as given, with no default applied.
     */
    override var disabled: Boolean?
        get() = trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val _old = this.__v_raw.disabled
            this.__v_raw.disabled = value
            triggerReactiveSet(this.__v_raw, "disabled", _old, value)
        }
}
