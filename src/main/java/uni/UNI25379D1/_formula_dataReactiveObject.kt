/*
 * Wraps a _formula_data record so that reads of its eight fields go through trackReactiveGet and
 * writes go through triggerReactiveSet. Every getter reports the raw object, the field's key and
 * its current raw value along with the readonly and shallow flags. Every setter stops silently if
 * __v_canSet refuses the key; otherwise it keeps the old value, stores the new one in __v_raw and
 * then signals the change. __v_clone makes another wrapper over the same raw record, so all
 * wrappers share one store and one set of dependents.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values copied into the superclass at construction are shadowed, because each overridden
 * property below goes to __v_raw.
 */
open class _formula_dataReactiveObject(__v_raw: _formula_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : _formula_data(__v_raw.n, __v_raw.f, __v_raw.zq, __v_raw.cw, __v_raw.lz, __v_raw.ls, __v_raw.yc, __v_raw.tm), IUTSReactive<_formula_data> {
    override var __v_raw: _formula_data = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * Only the flags differ in the copy; the raw record is shared, not duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): _formula_dataReactiveObject {
        return _formula_dataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var n: String
        get() {
            // The key "n" ties this read to the trigger in the setter; both must use the same
            // string for updates to reach readers.
            return trackReactiveGet(__v_raw, "n", __v_raw.n, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Writes refused by __v_canSet are dropped without an error and without notifying
            // anyone.
            if (!__v_canSet("n")) {
                return
            }
            val `oldValue`: String = __v_raw.n
            __v_raw.n = value
            triggerReactiveSet(__v_raw, "n", oldValue, value)
        }
    override var f: String
        get() {
            return trackReactiveGet(__v_raw, "f", __v_raw.f, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("f")) {
                return
            }
            val `oldValue`: String = __v_raw.f
            __v_raw.f = value
            triggerReactiveSet(__v_raw, "f", oldValue, value)
        }
    override var zq: Number
        get() {
            return trackReactiveGet(__v_raw, "zq", __v_raw.zq, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zq")) {
                return
            }
            // Number fields follow the same steps; for zq going from 3 to 5, the trigger receives
            // (3, 5) after __v_raw.zq already holds 5.
            val `oldValue`: Number = __v_raw.zq
            __v_raw.zq = value
            // Notifying after the store lets any effect that re-runs read the updated raw value.
            triggerReactiveSet(__v_raw, "zq", oldValue, value)
        }
    override var cw: Number
        get() {
            return trackReactiveGet(__v_raw, "cw", __v_raw.cw, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cw")) {
                return
            }
            val `oldValue`: Number = __v_raw.cw
            __v_raw.cw = value
            triggerReactiveSet(__v_raw, "cw", oldValue, value)
        }
    override var lz: Number
        get() {
            return trackReactiveGet(__v_raw, "lz", __v_raw.lz, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lz")) {
                return
            }
            val `oldValue`: Number = __v_raw.lz
            __v_raw.lz = value
            triggerReactiveSet(__v_raw, "lz", oldValue, value)
        }
    override var ls: Number
        get() {
            return trackReactiveGet(__v_raw, "ls", __v_raw.ls, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ls")) {
                return
            }
            val `oldValue`: Number = __v_raw.ls
            __v_raw.ls = value
            triggerReactiveSet(__v_raw, "ls", oldValue, value)
        }
    override var yc: String
        get() {
            return trackReactiveGet(__v_raw, "yc", __v_raw.yc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yc")) {
                return
            }
            val `oldValue`: String = __v_raw.yc
            __v_raw.yc = value
            triggerReactiveSet(__v_raw, "yc", oldValue, value)
        }
    override var tm: String
        get() {
            return trackReactiveGet(__v_raw, "tm", __v_raw.tm, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tm")) {
                return
            }
            val `oldValue`: String = __v_raw.tm
            __v_raw.tm = value
            // The final setter keeps the same capture, store and trigger order as the others.
            triggerReactiveSet(__v_raw, "tm", oldValue, value)
        }
}
