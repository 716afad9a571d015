/*
 * Reactive proxy over one TABS_ITEM. Every property read goes through trackReactiveGet on the
 * wrapped raw object, and every write goes through a guarded store followed by triggerReactiveSet,
 * so views that read a tab update when any of its six fields changes. All state lives in __v_raw;
 * the proxy itself holds only that reference and three flags.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class TABS_ITEMReactiveObject : TABS_ITEM, IUTSReactive<TABS_ITEM> {
    override var __v_raw: TABS_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets a snapshot of raw's values only because TABS_ITEM needs constructor
     * arguments; the overridden accessors below never read those inherited copies.
     */
    constructor(__v_raw: TABS_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.disabled, __v_raw.id, __v_raw.dotType, __v_raw.dotColor, __v_raw.dotText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone wraps the same raw object, so writes made through either proxy land in one place;
     * only the readonly, shallow and skip flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABS_ITEMReactiveObject {
        return TABS_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            // The key string passed here must equal the one the setter triggers with, otherwise
            // readers of title would not be refreshed when it changes.
            return trackReactiveGet(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped without an error and
            // nothing is triggered.
            if (!this.__v_canSet("title")) {
                return
            }
            // The old value is read before the store so that triggerReactiveSet receives both the
            // old and the new value.
            val __v_old = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", __v_old, value)
        }
    override var disabled: Boolean
        get() {
            return trackReactiveGet(__v_raw, "disabled", __v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            val __v_old = __v_raw.disabled
            __v_raw.disabled = value
            triggerReactiveSet(__v_raw, "disabled", __v_old, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val __v_old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", __v_old, value)
        }
    override var dotType: String
        get() {
            return trackReactiveGet(__v_raw, "dotType", __v_raw.dotType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dotType")) {
                return
            }
            val __v_old = __v_raw.dotType
            __v_raw.dotType = value
            triggerReactiveSet(__v_raw, "dotType", __v_old, value)
        }
    override var dotColor: String
        get() {
            return trackReactiveGet(__v_raw, "dotColor", __v_raw.dotColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dotColor")) {
                return
            }
            val __v_old = __v_raw.dotColor
            __v_raw.dotColor = value
            triggerReactiveSet(__v_raw, "dotColor", __v_old, value)
        }
    override var dotText: String
        get() {
            return trackReactiveGet(__v_raw, "dotText", __v_raw.dotText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dotText")) {
                return
            }
            val __v_old = __v_raw.dotText
            __v_raw.dotText = value
            triggerReactiveSet(__v_raw, "dotText", __v_old, value)
        }
}
