/*
 * Wraps an rq_data so that every field read and write goes to a separate raw rq_data and is
 * reported to the reactive runtime. Getters hand the raw value and the readonly and shallow flags
 * to trackReactiveGet and return its result. Setters first ask __v_canSet, then assign on the raw
 * object and call triggerReactiveSet with the old and new values. Clones share one raw object, so
 * every wrapper over it sees the same data.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class rq_dataReactiveObject : rq_data, IUTSReactive<rq_data> {
    override var __v_raw: rq_data
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * isVip and isFollow are passed explicitly, so the superclass defaults of false never apply
     * here; the copies made for the superclass are not read by the accessors, which always go to
     * __v_raw.
     */
    constructor(__v_raw: rq_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.username, __v_raw.avatar, __v_raw.isVip, __v_raw.isFollow, __v_raw.formula, __v_raw.yuce, __v_raw.fans) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object rather than over this wrapper, so only the
     * flags change and nesting never grows.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): rq_dataReactiveObject {
        return rq_dataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, nothing is stored and nothing is triggered; the
            // caller gets no signal that the write was dropped.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var username: String
        get() {
            return trackReactiveGet(__v_raw, "username", __v_raw.username, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val oldValue = __v_raw.username
            __v_raw.username = value
            triggerReactiveSet(__v_raw, "username", oldValue, value)
        }
    override var avatar: String
        get() {
            return trackReactiveGet(__v_raw, "avatar", __v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            triggerReactiveSet(__v_raw, "avatar", oldValue, value)
        }
    override var isVip: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isVip", __v_raw.isVip, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isVip")) {
                return
            }
            val oldValue = __v_raw.isVip
            __v_raw.isVip = value
            triggerReactiveSet(__v_raw, "isVip", oldValue, value)
        }
    override var isFollow: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isFollow", __v_raw.isFollow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isFollow")) {
                return
            }
            // Captures the old flag before assigning, so triggerReactiveSet gets, for example,
            // false then true rather than true twice.
            val oldValue = __v_raw.isFollow
            __v_raw.isFollow = value
            triggerReactiveSet(__v_raw, "isFollow", oldValue, value)
        }
    /**
     * formula may be null; a null is passed through trackReactiveGet and stored by the setter like
     * any other value, with no check.
     */
    override var formula: UTSArray<formula_data>?
        get() {
            return trackReactiveGet(__v_raw, "formula", __v_raw.formula, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("formula")) {
                return
            }
            val oldValue = __v_raw.formula
            __v_raw.formula = value
            triggerReactiveSet(__v_raw, "formula", oldValue, value)
        }
    override var yuce: _user_yuce_count
        get() {
            return trackReactiveGet(__v_raw, "yuce", __v_raw.yuce, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yuce")) {
                return
            }
            // Replacing yuce swaps the whole _user_yuce_count reference on the raw object; the
            // trigger reports the old and new references, not changes made inside either one.
            val oldValue = __v_raw.yuce
            __v_raw.yuce = value
            triggerReactiveSet(__v_raw, "yuce", oldValue, value)
        }
    override var fans: String
        get() {
            return trackReactiveGet(__v_raw, "fans", __v_raw.fans, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fans")) {
                return
            }
            // The raw fans value is read before the write, so triggerReactiveSet receives the
            // value that was replaced.
            val oldValue = __v_raw.fans
            __v_raw.fans = value
            triggerReactiveSet(__v_raw, "fans", oldValue, value)
        }
}
