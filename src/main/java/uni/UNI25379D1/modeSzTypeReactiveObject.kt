/*
 * Wraps a modeSzType so that reads and writes of its seven properties go through the reactive
 * tracking calls, while the values live only in the wrapped raw object. Each getter passes the raw
 * value and the readonly and shallow flags to trackReactiveGet and returns its result. Each setter
 * checks __v_canSet, writes the raw object, then calls triggerReactiveSet with the old and new
 * values. Clones and other wrappers built on the same raw object share its state, so a write
 * through one is visible through every other.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class modeSzTypeReactiveObject : modeSzType, IUTSReactive<modeSzType> {

    /**
     * The single store for all seven fields; none of the overridden properties here holds a value
     * of its own.
     */
    override var __v_raw: modeSzType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The result differs only in its flags and shares this wrapper's raw object, so changes made
     * through either wrapper appear in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): modeSzTypeReactiveObject {
        return modeSzTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var m: String
        get() {
            return trackReactiveGet(this.__v_raw, "m", this.__v_raw.m, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the setter returns without writing or triggering, and the
            // caller gets no sign that the value was ignored.
            if (!__v_canSet("m")) return
            // Captured before the write so triggerReactiveSet gets the real previous value; moving
            // it below the assignment would report the new value as both old and new.
            val oldValue = this.__v_raw.m
            this.__v_raw.m = value
            triggerReactiveSet(this.__v_raw, "m", oldValue, value)
        }

    override var lz: Number
        get() {
            return trackReactiveGet(this.__v_raw, "lz", this.__v_raw.lz, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lz")) return
            val oldValue = this.__v_raw.lz
            this.__v_raw.lz = value
            triggerReactiveSet(this.__v_raw, "lz", oldValue, value)
        }

    override var lc: Number
        get() {
            return trackReactiveGet(this.__v_raw, "lc", this.__v_raw.lc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lc")) return
            val oldValue = this.__v_raw.lc
            this.__v_raw.lc = value
            triggerReactiveSet(this.__v_raw, "lc", oldValue, value)
        }

    override var zq: Number
        get() {
            return trackReactiveGet(this.__v_raw, "zq", this.__v_raw.zq, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zq")) return
            val oldValue = this.__v_raw.zq
            this.__v_raw.zq = value
            triggerReactiveSet(this.__v_raw, "zq", oldValue, value)
        }

    override var cw: Number
        get() {
            return trackReactiveGet(this.__v_raw, "cw", this.__v_raw.cw, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cw")) return
            val oldValue = this.__v_raw.cw
            this.__v_raw.cw = value
            triggerReactiveSet(this.__v_raw, "cw", oldValue, value)
        }

    override var mlz: Number
        get() {
            return trackReactiveGet(this.__v_raw, "mlz", this.__v_raw.mlz, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mlz")) return
            val oldValue = this.__v_raw.mlz
            this.__v_raw.mlz = value
            triggerReactiveSet(this.__v_raw, "mlz", oldValue, value)
        }

    override var mlc: Number
        get() {
            return trackReactiveGet(this.__v_raw, "mlc", this.__v_raw.mlc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mlc")) return
            val oldValue = this.__v_raw.mlc
            this.__v_raw.mlc = value
            triggerReactiveSet(this.__v_raw, "mlc", oldValue, value)
        }

    /**
     * The given raw instance is shared rather than copied, so several wrappers, or outside code
     * holding it directly, may all change the same fields.
     */
    constructor(__v_raw: modeSzType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(m = __v_raw.m, lz = __v_raw.lz, lc = __v_raw.lc, zq = __v_raw.zq, cw = __v_raw.cw, mlz = __v_raw.mlz, mlc = __v_raw.mlc) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
