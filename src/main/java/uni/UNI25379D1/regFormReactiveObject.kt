/*
 * Wraps a regForm so that every field read and write goes to a separate raw regForm and is
 * reported to the reactive runtime. Each getter passes the raw value, together with the readonly
 * and shallow flags, to trackReactiveGet and returns whatever that call gives back. Each setter
 * asks __v_canSet first, then stores into the raw object and calls triggerReactiveSet with the old
 * and new values. The four __v_ fields are the state every accessor shares.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class regFormReactiveObject : regForm, IUTSReactive<regForm> {
    override var __v_raw: regForm
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values go up only to fill the superclass's required parameters; the
     * overridden accessors below never read those copies and always go to __v_raw.
     */
    constructor(__v_raw: regForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.mail, __v_raw.vcode, __v_raw.logname, __v_raw.pwd, __v_raw.cpwd, __v_raw.referee, __v_raw.vtoken, __v_raw.verification) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a sibling wrapper over the same raw object, not over this wrapper, so the flags can
     * differ while writes through either wrapper land on one regForm.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): regFormReactiveObject {
        return regFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var mail: String
        get() {
            return trackReactiveGet(__v_raw, "mail", __v_raw.mail, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching __v_raw and
            // without triggering, so the write is silently dropped.
            if (!__v_canSet("mail")) {
                return
            }
            // The old value has to be read before the assignment; read after it,
            // triggerReactiveSet would be handed the new value as both old and new, so a change
            // from "a" to "b" would arrive as "b" and "b".
            val oldValue = __v_raw.mail
            __v_raw.mail = value
            triggerReactiveSet(__v_raw, "mail", oldValue, value)
        }
    override var vcode: String
        get() {
            return trackReactiveGet(__v_raw, "vcode", __v_raw.vcode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vcode")) {
                return
            }
            val oldValue = __v_raw.vcode
            __v_raw.vcode = value
            triggerReactiveSet(__v_raw, "vcode", oldValue, value)
        }
    override var logname: String
        get() {
            return trackReactiveGet(__v_raw, "logname", __v_raw.logname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logname")) {
                return
            }
            val oldValue = __v_raw.logname
            __v_raw.logname = value
            triggerReactiveSet(__v_raw, "logname", oldValue, value)
        }
    override var pwd: String
        get() {
            return trackReactiveGet(__v_raw, "pwd", __v_raw.pwd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pwd")) {
                return
            }
            val oldValue = __v_raw.pwd
            __v_raw.pwd = value
            triggerReactiveSet(__v_raw, "pwd", oldValue, value)
        }
    override var cpwd: String
        get() {
            return trackReactiveGet(__v_raw, "cpwd", __v_raw.cpwd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cpwd")) {
                return
            }
            val oldValue = __v_raw.cpwd
            __v_raw.cpwd = value
            triggerReactiveSet(__v_raw, "cpwd", oldValue, value)
        }
    override var referee: String
        get() {
            return trackReactiveGet(__v_raw, "referee", __v_raw.referee, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("referee")) {
                return
            }
            val oldValue = __v_raw.referee
            __v_raw.referee = value
            triggerReactiveSet(__v_raw, "referee", oldValue, value)
        }
    override var vtoken: String
        get() {
            return trackReactiveGet(__v_raw, "vtoken", __v_raw.vtoken, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vtoken")) {
                return
            }
            val oldValue = __v_raw.vtoken
            __v_raw.vtoken = value
            triggerReactiveSet(__v_raw, "vtoken", oldValue, value)
        }
    override var verification: String
        get() {
            // Like the other seven getters, this returns the result of trackReactiveGet rather
            // than __v_raw.verification directly, so whatever that call does to the value reaches
            // the caller.
            return trackReactiveGet(__v_raw, "verification", __v_raw.verification, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("verification")) {
                return
            }
            val oldValue = __v_raw.verification
            __v_raw.verification = value
            triggerReactiveSet(__v_raw, "verification", oldValue, value)
        }
}
