/*
 * Wraps a userinfoData record so that reads and writes of its fields go through the uni-app
 * reactivity hooks. Each of the 21 overridden properties forwards to the wrapped __v_raw object. A
 * read passes the key, the raw value and the readonly and shallow flags to trackReactiveGet, and
 * returns its result. A write first asks __v_canSet, then stores into __v_raw and reports the key
 * with its old and new values to triggerReactiveSet. The four __v_ flags are fixed per instance,
 * and __v_clone makes another wrapper over the same raw object with different flags.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor copies every field of __v_raw into the inherited storage, but the
 * overriding accessors below never use that copy; they read and write __v_raw itself.
 */
class userinfoDataReactiveObject(
__v_raw: userinfoData,
__v_isReadonly: Boolean,
__v_isShallow: Boolean,
__v_skip: Boolean
): userinfoData(id = __v_raw.id, username = __v_raw.username, logname = __v_raw.logname, avatar = __v_raw.avatar, qq = __v_raw.qq, pay_name = __v_raw.pay_name, pay_user = __v_raw.pay_user, token = __v_raw.token, email = __v_raw.email, lebi = __v_raw.lebi, formulaCount = __v_raw.formulaCount, buyFormulaCount = __v_raw.buyFormulaCount, integral = __v_raw.integral, buyFormula = __v_raw.buyFormula, endtime = __v_raw.endtime, endDay = __v_raw.endDay, vipDay = __v_raw.vipDay, isVip = __v_raw.isVip, setPayPwd = __v_raw.setPayPwd, follows = __v_raw.follows, fans = __v_raw.fans), IUTSReactive<userinfoData> {
    /**
     * These four overrides have no initializer, so the init block must assign them before any
     * accessor runs.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: userinfoData
    /**
     * The constructor parameters share names with these properties, so the explicit this. is what
     * makes each assignment target the property instead of the parameter.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares this wrapper's __v_raw, so a write through either one changes the
     * same record and triggers on the same target.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): userinfoDataReactiveObject {
        return userinfoDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The raw value is read first and passed in, and the caller gets back whatever
            // trackReactiveGet returns for it, depending on the readonly and shallow flags.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns quietly: nothing is stored and nothing
            // is triggered, so the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the assignment. For example, changing id
            // from "7" to "9" reports oldValue "7" and value "9". If it were read after the store,
            // both values would be "9".
            val oldValue = __v_raw.id
            __v_raw.id = value
            // The trigger receives __v_raw, not this wrapper, so it is keyed on the same object
            // that the getters report to trackReactiveGet.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var username: String
        get() {
            return trackReactiveGet(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val oldValue = __v_raw.username
            __v_raw.username = value
            triggerReactiveSet(__v_raw, "username", oldValue, value)
        }
    override var logname: String
        get() {
            return trackReactiveGet(__v_raw, "logname", __v_raw.logname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logname")) {
                return
            }
            val oldValue = __v_raw.logname
            __v_raw.logname = value
            triggerReactiveSet(__v_raw, "logname", oldValue, value)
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
    override var qq: String
        get() {
            return trackReactiveGet(__v_raw, "qq", __v_raw.qq, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qq")) {
                return
            }
            val oldValue = __v_raw.qq
            __v_raw.qq = value
            triggerReactiveSet(__v_raw, "qq", oldValue, value)
        }
    override var pay_name: String
        get() {
            return trackReactiveGet(__v_raw, "pay_name", __v_raw.pay_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay_name")) {
                return
            }
            val oldValue = __v_raw.pay_name
            __v_raw.pay_name = value
            triggerReactiveSet(__v_raw, "pay_name", oldValue, value)
        }
    override var pay_user: String
        get() {
            return trackReactiveGet(__v_raw, "pay_user", __v_raw.pay_user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay_user")) {
                return
            }
            val oldValue = __v_raw.pay_user
            __v_raw.pay_user = value
            triggerReactiveSet(__v_raw, "pay_user", oldValue, value)
        }
    override var token: String
        get() {
            return trackReactiveGet(__v_raw, "token", __v_raw.token, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("token")) {
                return
            }
            val oldValue = __v_raw.token
            __v_raw.token = value
            triggerReactiveSet(__v_raw, "token", oldValue, value)
        }
    override var email: String
        get() {
            return trackReactiveGet(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("email")) {
                return
            }
            val oldValue = __v_raw.email
            __v_raw.email = value
            triggerReactiveSet(__v_raw, "email", oldValue, value)
        }
    /**
     * Numeric fields use the same pattern; lebi is typed Number, so any Number subtype can be
     * stored and is reported as given.
     */
    override var lebi: Number
        get() {
            return trackReactiveGet(__v_raw, "lebi", __v_raw.lebi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lebi")) {
                return
            }
            val oldValue = __v_raw.lebi
            __v_raw.lebi = value
            triggerReactiveSet(__v_raw, "lebi", oldValue, value)
        }
    /**
     * formulaCount is nullable, so null is stored and reported like any other value; the getter
     * returns null when the raw field is null.
     */
    override var formulaCount: Number?
        get() {
            return trackReactiveGet(__v_raw, "formulaCount", __v_raw.formulaCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("formulaCount")) {
                return
            }
            val oldValue = __v_raw.formulaCount
            __v_raw.formulaCount = value
            triggerReactiveSet(__v_raw, "formulaCount", oldValue, value)
        }
    override var buyFormulaCount: Number
        get() {
            return trackReactiveGet(__v_raw, "buyFormulaCount", __v_raw.buyFormulaCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buyFormulaCount")) {
                return
            }
            val oldValue = __v_raw.buyFormulaCount
            __v_raw.buyFormulaCount = value
            triggerReactiveSet(__v_raw, "buyFormulaCount", oldValue, value)
        }
    override var integral: Number
        get() {
            return trackReactiveGet(__v_raw, "integral", __v_raw.integral, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("integral")) {
                return
            }
            val oldValue = __v_raw.integral
            __v_raw.integral = value
            triggerReactiveSet(__v_raw, "integral", oldValue, value)
        }
    /**
     * Assigning a new array replaces the whole reference and triggers once for the key
     * "buyFormula". Changing elements inside the existing array does not pass through this setter.
     */
    override var buyFormula: UTSArray<buyFormulaList>
        get() {
            return trackReactiveGet(__v_raw, "buyFormula", __v_raw.buyFormula, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buyFormula")) {
                return
            }
            val oldValue = __v_raw.buyFormula
            __v_raw.buyFormula = value
            triggerReactiveSet(__v_raw, "buyFormula", oldValue, value)
        }
    override var endtime: String
        get() {
            return trackReactiveGet(__v_raw, "endtime", __v_raw.endtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endtime")) {
                return
            }
            val oldValue = __v_raw.endtime
            __v_raw.endtime = value
            triggerReactiveSet(__v_raw, "endtime", oldValue, value)
        }
    override var endDay: Number
        get() {
            return trackReactiveGet(__v_raw, "endDay", __v_raw.endDay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endDay")) {
                return
            }
            val oldValue = __v_raw.endDay
            __v_raw.endDay = value
            triggerReactiveSet(__v_raw, "endDay", oldValue, value)
        }
    override var vipDay: Number
        get() {
            return trackReactiveGet(__v_raw, "vipDay", __v_raw.vipDay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vipDay")) {
                return
            }
            val oldValue = __v_raw.vipDay
            __v_raw.vipDay = value
            triggerReactiveSet(__v_raw, "vipDay", oldValue, value)
        }
    /**
     * isVip is nullable, so reading code must handle null as well as true and false.
     */
    override var isVip: Boolean?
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
    override var setPayPwd: Boolean
        get() {
            return trackReactiveGet(__v_raw, "setPayPwd", __v_raw.setPayPwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("setPayPwd")) {
                return
            }
            val oldValue = __v_raw.setPayPwd
            __v_raw.setPayPwd = value
            triggerReactiveSet(__v_raw, "setPayPwd", oldValue, value)
        }
    override var follows: String
        get() {
            return trackReactiveGet(__v_raw, "follows", __v_raw.follows, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("follows")) {
                return
            }
            val oldValue = __v_raw.follows
            __v_raw.follows = value
            triggerReactiveSet(__v_raw, "follows", oldValue, value)
        }
    /**
     * fans follows the same store-then-trigger order as every setter above; oldValue is taken from
     * __v_raw before the write.
     */
    override var fans: String
        get() {
            return trackReactiveGet(__v_raw, "fans", __v_raw.fans, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fans")) {
                return
            }
            val oldValue = __v_raw.fans
            __v_raw.fans = value
            triggerReactiveSet(__v_raw, "fans", oldValue, value)
        }
}
