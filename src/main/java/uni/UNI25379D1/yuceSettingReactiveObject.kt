/*
 * Gives a yuceSetting reactive read and write access through the uni-app reactivity runtime, and
 * is the type that yuceSetting.__v_create returns. Every overridden property reads from and writes
 * to the wrapped __v_raw object. Each get is tracked, and each set, when __v_canSet allows it,
 * triggers with the previous and new value. Because the raw object is shared, clones made by
 * __v_clone see each other's writes.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class yuceSettingReactiveObject: yuceSetting, IUTSReactive<yuceSetting> {
    override var __v_raw: yuceSetting
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw values, but all five overridden accessors below go to
     * __v_raw, not to the copies.
     */
    constructor(__v_raw: yuceSetting, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.modeShazu, __v_raw.modeList, __v_raw.vipFormula, __v_raw.formulaList, __v_raw.ffPlan) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone keeps the same raw object and changes only the flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): yuceSettingReactiveObject {
        return yuceSettingReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var modeShazu: String
        get() {
            return trackReactiveGet<String>(__v_raw, "modeShazu", __v_raw.modeShazu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("modeShazu")) {
                return
            }
            val oldValue: String = __v_raw.modeShazu
            __v_raw.modeShazu = value
            triggerReactiveSet<String>(__v_raw, "modeShazu", oldValue, value)
        }
    override var modeList: UTSArray<String>
        get() {
            // The getter passes the array reference itself along with the flags. Changing its
            // elements does not go through this class's modeList setter, so this class fires no
            // trigger for such changes.
            return trackReactiveGet<UTSArray<String>>(__v_raw, "modeList", __v_raw.modeList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("modeList")) {
                return
            }
            // Only replacing the whole array reaches this setter. If ["a"] is replaced by ["a",
            // "b"], oldValue holds the first reference and the trigger receives both arrays.
            val oldValue: UTSArray<String> = __v_raw.modeList
            __v_raw.modeList = value
            triggerReactiveSet<UTSArray<String>>(__v_raw, "modeList", oldValue, value)
        }
    override var vipFormula: String
        get() {
            return trackReactiveGet<String>(__v_raw, "vipFormula", __v_raw.vipFormula, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vipFormula")) {
                return
            }
            val oldValue: String = __v_raw.vipFormula
            __v_raw.vipFormula = value
            triggerReactiveSet<String>(__v_raw, "vipFormula", oldValue, value)
        }
    override var formulaList: UTSArray<save_Formula>
        get() {
            return trackReactiveGet<UTSArray<save_Formula>>(__v_raw, "formulaList", __v_raw.formulaList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves formulaList on the raw object untouched and notifies nothing.
            if (!__v_canSet("formulaList")) {
                return
            }
            val oldValue: UTSArray<save_Formula> = __v_raw.formulaList
            __v_raw.formulaList = value
            triggerReactiveSet<UTSArray<save_Formula>>(__v_raw, "formulaList", oldValue, value)
        }
    override var ffPlan: String
        get() {
            return trackReactiveGet<String>(__v_raw, "ffPlan", __v_raw.ffPlan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ffPlan")) {
                return
            }
            // The previous plan string is read before the assignment so the trigger can report
            // both the old and new value.
            val oldValue: String = __v_raw.ffPlan
            __v_raw.ffPlan = value
            triggerReactiveSet<String>(__v_raw, "ffPlan", oldValue, value)
        }
}
