/*
 * Wraps a save_Formula in a reactive proxy. Reads of n and f go through trackReactiveGet on the
 * wrapped raw object. Writes update that raw object and then call triggerReactiveSet with the old
 * and new values.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class save_FormulaReactiveObject : save_Formula, IUTSReactive<save_Formula> {
    /**
     * The superclass receives the raw values only to fill its constructor; the overridden n and f
     * accessors ignore them and always use __v_raw.
     */
    constructor(__v_raw: save_Formula, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.n, __v_raw.f) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: save_Formula
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): save_FormulaReactiveObject {
        // The clone wraps the same raw object, so both proxies share its data and differ only in
        // their flags.
        return save_FormulaReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var n: String
        get() {
            return trackReactiveGet(__v_raw, "n", __v_raw.n, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("n") == false) {
                return
            }
            val propValue = __v_raw.n
            __v_raw.n = value
            triggerReactiveSet(__v_raw, "n", propValue, value)
        }
    override var f: String
        get() {
            return trackReactiveGet(__v_raw, "f", __v_raw.f, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("f") == false) {
                return
            }
            // The old value is read before the assignment so the trigger gets both the before and
            // after values.
            val propValue = __v_raw.f
            __v_raw.f = value
            triggerReactiveSet(__v_raw, "f", propValue, value)
        }
}
