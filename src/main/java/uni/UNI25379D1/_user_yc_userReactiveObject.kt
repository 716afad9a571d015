/*
 * Wraps a _user_yc_user so that every property read and write goes to the wrapped raw instance and
 * is reported to the uni-app reactivity runtime. Getters pass the raw value through
 * trackReactiveGet. Setters ask __v_canSet first, then replace the raw value and call
 * triggerReactiveSet with the old and new values. The raw object is the one store shared by a
 * wrapper and all of its clones.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed to the super constructor only fill _user_yc_user's required parameters. Every
 * overriding accessor below reads and writes __v_raw and never uses those copies.
 */
@Suppress("invisible_reference", "invisible_member")
class _user_yc_userReactiveObject(__v_raw: _user_yc_user, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : _user_yc_user(__v_raw.username, __v_raw.avatar, __v_raw.max_lz, __v_raw.isVip, __v_raw.correct_count, __v_raw.correct_20_count, __v_raw.rate, __v_raw.total_count), IUTSReactive<_user_yc_user> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: _user_yc_user
    override var __v_skip: Boolean
    /**
     * Runs after the super constructor has finished. The getters forward __v_isReadonly and
     * __v_isShallow to trackReactiveGet on every read.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Wraps the same raw object rather than this wrapper. A clone with different flags therefore
     * reads and writes the very same underlying fields, and no wrapper ends up nested inside
     * another.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): _user_yc_userReactiveObject {
        return _user_yc_userReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var username: String
        get() {
            // Returns the raw object's current value, including writes made through other wrappers
            // of the same raw object, not the copy taken at construction.
            return trackReactiveGet(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an exception and
            // nothing is triggered.
            if (!__v_canSet("username")) {
                return
            }
            // Must be captured before the write, because afterwards the raw field already holds
            // the new value and the change could not be reported.
            val oldValue = __v_raw.username
            __v_raw.username = value
            // The notification comes after the write, so anything reacting to it reads the updated
            // value from __v_raw.
            triggerReactiveSet(__v_raw, "username", oldValue, value)
        }
    override var avatar: String
        get() {
            return trackReactiveGet(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            triggerReactiveSet(__v_raw, "avatar", oldValue, value)
        }
    /**
     * max_lz is a String here, unlike the Number field of the same name in _user_yuce_count.
     */
    override var max_lz: String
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
    override var isVip: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isVip", __v_raw.isVip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isVip")) {
                return
            }
            val oldValue = __v_raw.isVip
            __v_raw.isVip = value
            triggerReactiveSet(__v_raw, "isVip", oldValue, value)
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
    override var correct_20_count: Number
        get() {
            return trackReactiveGet(__v_raw, "correct_20_count", __v_raw.correct_20_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("correct_20_count")) {
                return
            }
            val oldValue = __v_raw.correct_20_count
            __v_raw.correct_20_count = value
            triggerReactiveSet(__v_raw, "correct_20_count", oldValue, value)
        }
    override var rate: Number
        get() {
            return trackReactiveGet(__v_raw, "rate", __v_raw.rate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rate")) {
                return
            }
            // Example: with rate at 0.5, assigning 0.75 stores 0.75 in __v_raw and then calls
            // triggerReactiveSet with oldValue 0.5 and value 0.75.
            val oldValue = __v_raw.rate
            __v_raw.rate = value
            triggerReactiveSet(__v_raw, "rate", oldValue, value)
        }
    override var total_count: Number
        get() {
            return trackReactiveGet(__v_raw, "total_count", __v_raw.total_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_count")) {
                return
            }
            val oldValue = __v_raw.total_count
            __v_raw.total_count = value
            triggerReactiveSet(__v_raw, "total_count", oldValue, value)
        }
}
