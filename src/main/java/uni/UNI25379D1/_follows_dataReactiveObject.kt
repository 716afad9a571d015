/*
 * Wraps a _follows_data instance so each property read reports a dependency and each accepted
 * write updates the wrapped instance and reports the change. Getters pass the value from __v_raw,
 * with the readonly and shallow flags, to trackReactiveGet; setters check __v_canSet, store into
 * __v_raw, then call triggerReactiveSet with the old and new values.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class _follows_dataReactiveObject(
    __v_raw: _follows_data,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : _follows_data(__v_raw.id, __v_raw.username, __v_raw.avatar, __v_raw.isVip, __v_raw.isFollow), IUTSReactive<_follows_data> {
    override var __v_raw: _follows_data
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone reuses the same __v_raw, so a copy made with different flags shares state with
     * this wrapper instead of copying it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): _follows_dataReactiveObject {
        return _follows_dataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every accessor reads __v_raw and the flags, so all four must be assigned here before any
     * property is used.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value and no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is kept before overwriting so triggerReactiveSet gets both old and
            // new; the other four setters follow the same order.
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var username: String
        get() = trackReactiveGet(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val username = __v_raw.username
            __v_raw.username = value
            triggerReactiveSet(__v_raw, "username", username, value)
        }
    override var avatar: String
        get() = trackReactiveGet(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val avatar = __v_raw.avatar
            __v_raw.avatar = value
            triggerReactiveSet(__v_raw, "avatar", avatar, value)
        }
    override var isVip: Boolean
        get() = trackReactiveGet(__v_raw, "isVip", __v_raw.isVip, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isVip")) {
                return
            }
            val isVip = __v_raw.isVip
            __v_raw.isVip = value
            triggerReactiveSet(__v_raw, "isVip", isVip, value)
        }
    override var isFollow: Boolean
        get() = trackReactiveGet(__v_raw, "isFollow", __v_raw.isFollow, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isFollow")) {
                return
            }
            val isFollow = __v_raw.isFollow
            __v_raw.isFollow = value
            triggerReactiveSet(__v_raw, "isFollow", isFollow, value)
        }
}
