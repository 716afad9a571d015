/*
 * Wraps a _formula_data1 record so that reads of its thirteen fields are tracked and writes notify
 * dependents through uni-app's Vue-style reactivity. Each getter passes the raw object, the
 * field's name, the raw value and the readonly and shallow flags to trackReactiveGet. Each setter
 * first asks __v_canSet, then saves the old raw value, writes the new one into __v_raw and finally
 * calls triggerReactiveSet. All state lives in __v_raw, which __v_clone shares with the wrapper it
 * returns, so every wrapper over one raw record reads and signals the same changes.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives copies of the raw field values, but every property below is
 * overridden to read and write __v_raw instead, so those copies are not what callers see.
 */
open class _formula_data1ReactiveObject(__v_raw: _formula_data1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : _formula_data1(__v_raw.id, __v_raw.price, __v_raw.formula, __v_raw.title, __v_raw.type, __v_raw.mode, __v_raw.userid, __v_raw.maxlz, __v_raw.maxls, __v_raw.buyers, __v_raw.isBuy, __v_raw.username, __v_raw.avatar), IUTSReactive<_formula_data1> {
    /**
     * The single store behind every property; tracking and triggering are keyed on this object,
     * not on the wrapper.
     */
    override var __v_raw: _formula_data1 = __v_raw
    /**
     * Passed to trackReactiveGet on every read, together with __v_isShallow, so these two flags
     * decide how the library treats the value it hands back.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Only stored here; __v_clone takes a fresh value for it rather than copying this one.
     */
    override var __v_skip: Boolean = __v_skip

    /**
     * Returns a new wrapper over the same raw object with new flags, so a write through either
     * wrapper changes the shared record and fires triggers on the same target.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): _formula_data1ReactiveObject {
        return _formula_data1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String
        get() {
            // The key string must match the property name exactly, because the setter triggers on
            // the same raw object and key; a mismatch would leave readers of id never re-run.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw value stays unchanged and no trigger
            // fires.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment below, otherwise
            // triggerReactiveSet would get the new value twice.
            val `oldValue`: String = __v_raw.id
            __v_raw.id = value
            // Runs after the raw write so effects re-run by the trigger read the new value; e.g.
            // setting id from "7" to "8" stores "8" and then triggers with ("7", "8").
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var price: String
        get() {
            return trackReactiveGet(__v_raw, "price", __v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val `oldValue`: String = __v_raw.price
            __v_raw.price = value
            triggerReactiveSet(__v_raw, "price", oldValue, value)
        }
    override var formula: String
        get() {
            return trackReactiveGet(__v_raw, "formula", __v_raw.formula, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("formula")) {
                return
            }
            val `oldValue`: String = __v_raw.formula
            __v_raw.formula = value
            triggerReactiveSet(__v_raw, "formula", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val `oldValue`: String = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var type: String
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val `oldValue`: String = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var mode: String
        get() {
            return trackReactiveGet(__v_raw, "mode", __v_raw.mode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mode")) {
                return
            }
            val `oldValue`: String = __v_raw.mode
            __v_raw.mode = value
            triggerReactiveSet(__v_raw, "mode", oldValue, value)
        }
    override var userid: String
        get() {
            return trackReactiveGet(__v_raw, "userid", __v_raw.userid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userid")) {
                return
            }
            val `oldValue`: String = __v_raw.userid
            __v_raw.userid = value
            triggerReactiveSet(__v_raw, "userid", oldValue, value)
        }
    override var maxlz: String
        get() {
            return trackReactiveGet(__v_raw, "maxlz", __v_raw.maxlz, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxlz")) {
                return
            }
            val `oldValue`: String = __v_raw.maxlz
            __v_raw.maxlz = value
            triggerReactiveSet(__v_raw, "maxlz", oldValue, value)
        }
    override var maxls: String
        get() {
            return trackReactiveGet(__v_raw, "maxls", __v_raw.maxls, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxls")) {
                return
            }
            val `oldValue`: String = __v_raw.maxls
            __v_raw.maxls = value
            triggerReactiveSet(__v_raw, "maxls", oldValue, value)
        }
    override var buyers: String
        get() {
            return trackReactiveGet(__v_raw, "buyers", __v_raw.buyers, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buyers")) {
                return
            }
            val `oldValue`: String = __v_raw.buyers
            __v_raw.buyers = value
            triggerReactiveSet(__v_raw, "buyers", oldValue, value)
        }
    /**
     * The only Boolean field; it follows the same track, check, store and trigger steps as the
     * String fields.
     */
    override var isBuy: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isBuy", __v_raw.isBuy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isBuy")) {
                return
            }
            // For isBuy going from false to true, oldValue is false and the trigger receives
            // (false, true).
            val `oldValue`: Boolean = __v_raw.isBuy
            __v_raw.isBuy = value
            triggerReactiveSet(__v_raw, "isBuy", oldValue, value)
        }
    override var username: String
        get() {
            return trackReactiveGet(__v_raw, "username", __v_raw.username, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val `oldValue`: String = __v_raw.username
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
            // Same ordering as the other setters: capture the old avatar, store the new one, then
            // notify.
            val `oldValue`: String = __v_raw.avatar
            __v_raw.avatar = value
            triggerReactiveSet(__v_raw, "avatar", oldValue, value)
        }
}
