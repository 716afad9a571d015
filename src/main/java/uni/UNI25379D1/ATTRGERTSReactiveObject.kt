/*
 * Reactive view over an ATTRGERTS in which every property accessor forwards to the wrapped __v_raw
 * object rather than to its own inherited fields. Reads pass through trackReactiveGet with the
 * readonly and shallow flags. Writes are gated by __v_canSet, applied to __v_raw, then reported
 * through triggerReactiveSet with the old and new values. Several wrappers can share one raw
 * object, so the state lives only in __v_raw.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw values handed to the ATTRGERTS constructor only satisfy that constructor; the overridden
 * accessors below never read those inherited fields.
 */
class ATTRGERTSReactiveObject(
    __v_raw: ATTRGERTS,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ATTRGERTS(__v_raw.from, __v_raw.to, __v_raw.unit, __v_raw.now, __v_raw.progress, __v_raw.name), IUTSReactive<ATTRGERTS> {
    override var __v_raw: ATTRGERTS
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
     * Clones share the same __v_raw, so a write through one wrapper is seen by every wrapper of
     * that object; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ATTRGERTSReactiveObject {
        return ATTRGERTSReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var from: String
        get() = trackReactiveGet(__v_raw, "from", __v_raw.from, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns early, so the raw field does not
            // change and no trigger fires.
            if (!__v_canSet("from")) {
                return
            }
            // The old value must be read before the write; swapping these two lines would report
            // the new value as both old and new.
            val oldValue = __v_raw.from
            __v_raw.from = value
            triggerReactiveSet(__v_raw, "from", oldValue, value)
        }
    override var to: String
        get() = trackReactiveGet(__v_raw, "to", __v_raw.to, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("to")) {
                return
            }
            val oldValue = __v_raw.to
            __v_raw.to = value
            triggerReactiveSet(__v_raw, "to", oldValue, value)
        }
    override var unit: String
        get() = trackReactiveGet(__v_raw, "unit", __v_raw.unit, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val oldValue = __v_raw.unit
            __v_raw.unit = value
            triggerReactiveSet(__v_raw, "unit", oldValue, value)
        }
    override var now: String
        get() = trackReactiveGet(__v_raw, "now", __v_raw.now, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("now")) {
                return
            }
            val oldValue = __v_raw.now
            __v_raw.now = value
            triggerReactiveSet(__v_raw, "now", oldValue, value)
        }
    override var progress: Number
        get() = trackReactiveGet(__v_raw, "progress", __v_raw.progress, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("progress")) {
                return
            }
            // Example: raising progress from 40 to 75 captures 40 here, stores 75 on __v_raw, then
            // triggers with old 40 and new 75.
            val oldValue = __v_raw.progress
            __v_raw.progress = value
            triggerReactiveSet(__v_raw, "progress", oldValue, value)
        }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
}
