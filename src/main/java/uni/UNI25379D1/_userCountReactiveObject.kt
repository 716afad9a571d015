/*
 * Wraps a _userCount so that reads and writes of its four fields go through the reactivity hooks
 * of io.dcloud.uniapp.vue. Each getter reports the read to trackReactiveGet with the readonly and
 * shallow flags and returns what that call gives back. Each setter asks __v_canSet first, then
 * writes to the wrapped raw object and reports the old and new value to triggerReactiveSet. The
 * field values live in __v_raw, not in this wrapper.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's values are passed to the superclass constructor only to satisfy it; the
 * overridden accessors below never use those inherited fields.
 */
class _userCountReactiveObject(__v_raw: _userCount, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): _userCount(__v_raw.isVip, __v_raw.dayCount, __v_raw.weekCount, __v_raw.todayCount), IUTSReactive<_userCount>{
    override var __v_raw: _userCount
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): _userCountReactiveObject {
        // The clone wraps the same raw object, not this wrapper, so a readonly or shallow view
        // shares state with this one and wrappers never nest.
        return _userCountReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var isVip: Boolean
        get(): Boolean {
            return trackReactiveGet<Boolean>(this.__v_raw, "isVip", this.__v_raw.isVip, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error: nothing
            // changes and no trigger fires.
            if (!__v_canSet("isVip")) {
                return;
            }
            val raw = this.__v_raw;
            // The old value is read before the assignment so that triggerReactiveSet receives both
            // values, e.g. false then true.
            val isVip = raw.isVip;
            raw.isVip = value;
            triggerReactiveSet(raw, "isVip", isVip, value);
        }
    override var dayCount: Number
        get(): Number {
            return trackReactiveGet<Number>(this.__v_raw, "dayCount", this.__v_raw.dayCount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("dayCount")) {
                return;
            }
            val raw = this.__v_raw;
            val dayCount = raw.dayCount;
            raw.dayCount = value;
            triggerReactiveSet(raw, "dayCount", dayCount, value);
        }
    override var weekCount: Number
        get(): Number {
            return trackReactiveGet<Number>(this.__v_raw, "weekCount", this.__v_raw.weekCount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("weekCount")) {
                return;
            }
            val raw = this.__v_raw;
            val weekCount = raw.weekCount;
            raw.weekCount = value;
            triggerReactiveSet(raw, "weekCount", weekCount, value);
        }
    override var todayCount: Number
        get(): Number {
            return trackReactiveGet<Number>(this.__v_raw, "todayCount", this.__v_raw.todayCount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("todayCount")) {
                return;
            }
            val raw = this.__v_raw;
            val todayCount = raw.todayCount;
            raw.todayCount = value;
            triggerReactiveSet(raw, "todayCount", todayCount, value);
        }

    init {
        // Kotlin requires these overridden properties, which are declared without initialisers, to
        // be set here.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
