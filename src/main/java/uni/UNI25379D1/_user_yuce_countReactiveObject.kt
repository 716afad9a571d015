/*
 * Wraps a _user_yuce_count so that reads of its four fields go through trackReactiveGet on the raw
 * instance. Writes that __v_canSet permits update the raw instance and then call
 * triggerReactiveSet with the old and new values. Clones share the raw object, so a value set
 * through one wrapper is seen through all of them.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The super constructor arguments only fill its parameters; the accessors below use __v_raw.
 */
@Suppress("invisible_reference", "invisible_member")
class _user_yuce_countReactiveObject(__v_raw: _user_yuce_count, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : _user_yuce_count(__v_raw.total_count, __v_raw.correct_count, __v_raw.rate, __v_raw.max_lz), IUTSReactive<_user_yuce_count> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: _user_yuce_count
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Passes this.__v_raw rather than this, so the clone wraps the same raw object instead of
     * wrapping this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): _user_yuce_countReactiveObject {
        return _user_yuce_countReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var total_count: Number
        get() {
            return trackReactiveGet(__v_raw, "total_count", __v_raw.total_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write returns early. The raw value stays as it was and no trigger fires.
            if (!__v_canSet("total_count")) {
                return
            }
            // Example: setting total_count from 10 to 11 records oldValue 10, writes 11 to
            // __v_raw, then triggers with 10 and 11. Reading the old value after the write would
            // report 11 twice.
            val oldValue = __v_raw.total_count
            __v_raw.total_count = value
            triggerReactiveSet(__v_raw, "total_count", oldValue, value)
        }
    override var correct_count: Number
        get() {
            return trackReactiveGet(__v_raw, "correct_count", __v_raw.correct_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("correct_count")) {
                return
            }
            val oldValue = __v_raw.correct_count
            __v_raw.correct_count = value
            triggerReactiveSet(__v_raw, "correct_count", oldValue, value)
        }
    override var rate: Number
        get() {
            return trackReactiveGet(__v_raw, "rate", __v_raw.rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rate")) {
                return
            }
            val oldValue = __v_raw.rate
            __v_raw.rate = value
            triggerReactiveSet(__v_raw, "rate", oldValue, value)
        }
    /**
     * Unlike the String max_lz of _user_yc_user, this max_lz is a Number.
     */
    override var max_lz: Number
        get() {
            return trackReactiveGet(__v_raw, "max_lz", __v_raw.max_lz, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("max_lz")) {
                return
            }
            val oldValue = __v_raw.max_lz
            __v_raw.max_lz = value
            triggerReactiveSet(__v_raw, "max_lz", oldValue, value)
        }
}
