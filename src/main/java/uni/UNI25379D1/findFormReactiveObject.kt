/*
 * Wraps a findForm so that every field read and write goes to the raw instance. Getters pass each
 * read through trackReactiveGet with this wrapper's readonly and shallow flags. Setters first ask
 * __v_canSet about the key, then store into __v_raw, then call triggerReactiveSet with the old and
 * new value. The wrapper keeps no field data of its own, so every wrapper around one raw form,
 * including those made by __v_clone, sees the others' writes.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class findFormReactiveObject : findForm, IUTSReactive<findForm> {
    override var __v_raw: findForm
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values handed to findForm's constructor only satisfy it; the overriding accessors
     * below never read those inherited copies, so the copies go stale as the raw form changes.
     */
    constructor(__v_raw: findForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.mail, __v_raw.vcode, __v_raw.pwd, __v_raw.cpwd, __v_raw.vtoken, __v_raw.verification) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds the clone over this wrapper's raw form, not over this wrapper, so only the flags
     * differ and both share the same data.
     */
    override fun  __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): findFormReactiveObject {
        return findFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var mail: String
        get() {
            return trackReactiveGet<String>(__v_raw, "mail", __v_raw.mail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key is rejected the setter returns before anything changes: the raw form
            // keeps its value and no set is triggered.
            if (!__v_canSet("mail")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet receives both the
            // previous and the new value; reading it afterwards would pass the new value twice.
            val oldValue = __v_raw.mail
            __v_raw.mail = value
            triggerReactiveSet<String>(__v_raw, "mail", oldValue, value)
        }
    override var vcode: String
        get() {
            return trackReactiveGet<String>(__v_raw, "vcode", __v_raw.vcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vcode")) {
                return
            }
            val oldValue = __v_raw.vcode
            __v_raw.vcode = value
            triggerReactiveSet<String>(__v_raw, "vcode", oldValue, value)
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
    override var cpwd: String
        get() {
            return trackReactiveGet<String>(__v_raw, "cpwd", __v_raw.cpwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cpwd")) {
                return
            }
            val oldValue = __v_raw.cpwd
            __v_raw.cpwd = value
            triggerReactiveSet<String>(__v_raw, "cpwd", oldValue, value)
        }
    override var vtoken: String
        get() {
            return trackReactiveGet<String>(__v_raw, "vtoken", __v_raw.vtoken, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vtoken")) {
                return
            }
            val oldValue = __v_raw.vtoken
            __v_raw.vtoken = value
            triggerReactiveSet<String>(__v_raw, "vtoken", oldValue, value)
        }
    /**
     * Every field follows the same guard, write and trigger order as mail, each keyed by its own
     * property name.
     */
    override var verification: String
        get() {
            return trackReactiveGet<String>(__v_raw, "verification", __v_raw.verification, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("verification")) {
                return
            }
            val oldValue = __v_raw.verification
            __v_raw.verification = value
            triggerReactiveSet<String>(__v_raw, "verification", oldValue, value)
        }
}
