/*
 * Reactive proxy for upData. Each of its seven string properties reads through trackReactiveGet on
 * the wrapped raw instance. Writes go through a guarded setter that updates the raw instance and
 * then calls triggerReactiveSet. All state lives in __v_raw, so several proxies over one upData
 * share it, and a write through any of them changes what all of them read.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class upDataReactiveObject : upData, IUTSReactive<upData> {
    /**
     * The superclass gets copies of the raw values only to satisfy its constructor; the overridden
     * accessors below never read those inherited fields.
     */
    constructor(__v_raw: upData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.username, __v_raw.oldpwd, __v_raw.newpwd, __v_raw.vpwd, __v_raw.payUser, __v_raw.payName, __v_raw.vcode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: upData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): upDataReactiveObject {
        // Returns a new proxy over the same raw object with different flags; the data is not
        // copied.
        return upDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var username: String
        get() {
            // The current raw value is passed with the readonly and shallow flags. The name string
            // is the key that a later triggerReactiveSet must match.
            return trackReactiveGet(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no
            // exception and no trigger.
            if (__v_canSet("username") == false) {
                return
            }
            // The old value must be read before the assignment so the trigger receives both the
            // old and new values.
            val propValue = __v_raw.username
            __v_raw.username = value
            triggerReactiveSet(__v_raw, "username", propValue, value)
        }
    override var oldpwd: String
        get() {
            return trackReactiveGet(__v_raw, "oldpwd", __v_raw.oldpwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("oldpwd") == false) {
                return
            }
            val propValue = __v_raw.oldpwd
            __v_raw.oldpwd = value
            triggerReactiveSet(__v_raw, "oldpwd", propValue, value)
        }
    override var newpwd: String
        get() {
            return trackReactiveGet(__v_raw, "newpwd", __v_raw.newpwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("newpwd") == false) {
                return
            }
            val propValue = __v_raw.newpwd
            __v_raw.newpwd = value
            triggerReactiveSet(__v_raw, "newpwd", propValue, value)
        }
    override var vpwd: String
        get() {
            return trackReactiveGet(__v_raw, "vpwd", __v_raw.vpwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vpwd") == false) {
                return
            }
            val propValue = __v_raw.vpwd
            __v_raw.vpwd = value
            triggerReactiveSet(__v_raw, "vpwd", propValue, value)
        }
    override var payUser: String
        get() {
            return trackReactiveGet(__v_raw, "payUser", __v_raw.payUser, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("payUser") == false) {
                return
            }
            val propValue = __v_raw.payUser
            __v_raw.payUser = value
            triggerReactiveSet(__v_raw, "payUser", propValue, value)
        }
    override var payName: String
        get() {
            return trackReactiveGet(__v_raw, "payName", __v_raw.payName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("payName") == false) {
                return
            }
            val propValue = __v_raw.payName
            __v_raw.payName = value
            triggerReactiveSet(__v_raw, "payName", propValue, value)
        }
    /**
     * vcode follows the same guard, capture, assign and trigger order as every property above,
     * keyed by its own name; a new field needs the same four steps.
     */
    override var vcode: String
        get() {
            return trackReactiveGet(__v_raw, "vcode", __v_raw.vcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vcode") == false) {
                return
            }
            val propValue = __v_raw.vcode
            __v_raw.vcode = value
            triggerReactiveSet(__v_raw, "vcode", propValue, value)
        }
}
