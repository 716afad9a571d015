/*
 * Wraps a logForm so that reads of username and pwd pass through trackReactiveGet and writes pass
 * through triggerReactiveSet. Both accessors work on the wrapped __v_raw object, so the wrapper
 * and the raw object always hold the same values. Each setter first asks __v_canSet for the key
 * and silently drops the write if it refuses.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class logFormReactiveObject(__v_raw: logForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : logForm(__v_raw.username, __v_raw.pwd), IUTSReactive<logForm> {
    override var __v_raw: logForm
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so writes through either
     * wrapper land in one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): logFormReactiveObject {
        return logFormReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var username: String
        get() {
            return trackReactiveGet<String>(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            // The old value is read before the assignment so that triggerReactiveSet gets both the
            // previous and the new string.
            val oldValue = __v_raw.username
            __v_raw.username = value
            triggerReactiveSet<String>(__v_raw, "username", oldValue, value)
        }
    override var pwd: String
        get() {
            return trackReactiveGet<String>(__v_raw, "pwd", __v_raw.pwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pwd")) {
                return
            }
            val oldValue = __v_raw.pwd
            __v_raw.pwd = value
            triggerReactiveSet<String>(__v_raw, "pwd", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
