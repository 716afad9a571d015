/*
 * Wraps an XANIMATE_OPIONS instance so that reads and writes of ele, duration, timingFunction,
 * loop, tyty, isDescPlay and bezier go through the uni-app reactivity hooks. Each getter returns
 * the raw object's current value through trackReactiveGet. Each setter checks __v_canSet, writes
 * the raw object, then calls triggerReactiveSet with the old and new values. The wrapper and every
 * clone share one __v_raw, so a change made through one of them shows through all. complete, start
 * and frame go to the superclass constructor but are not overridden here, so access to them passes
 * through neither hook.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class XANIMATE_OPIONSReactiveObject : XANIMATE_OPIONS, IUTSReactive<XANIMATE_OPIONS> {
    override var __v_raw: XANIMATE_OPIONS
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values handed to super are copies taken at construction; the overridden properties below
     * read and write __v_raw, not these copies.
     */
    constructor(__v_raw: XANIMATE_OPIONS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.ele, __v_raw.duration, __v_raw.timingFunction, __v_raw.loop, __v_raw.tyty, __v_raw.isDescPlay, __v_raw.bezier, __v_raw.complete, __v_raw.start, __v_raw.frame) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags, so no field data is
     * duplicated and writes through either wrapper reach the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XANIMATE_OPIONSReactiveObject {
        return XANIMATE_OPIONSReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ele: String?
        get() {
            return trackReactiveGet(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without error: the raw object is
            // untouched and no trigger fires.
            if (!__v_canSet("ele")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet gets both, and the raw
            // field is updated before the trigger so code run from it that reads __v_raw sees the
            // new value.
            val `__v_old` = __v_raw.ele
            __v_raw.ele = value
            triggerReactiveSet(__v_raw, "ele", `__v_old`, value)
        }
    override var duration: Number?
        get() {
            return trackReactiveGet(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("duration")) {
                return
            }
            val `__v_old` = __v_raw.duration
            __v_raw.duration = value
            triggerReactiveSet(__v_raw, "duration", `__v_old`, value)
        }
    override var timingFunction: String?
        get() {
            return trackReactiveGet(__v_raw, "timingFunction", __v_raw.timingFunction, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("timingFunction")) {
                return
            }
            val `__v_old` = __v_raw.timingFunction
            __v_raw.timingFunction = value
            triggerReactiveSet(__v_raw, "timingFunction", `__v_old`, value)
        }
    override var loop: Number?
        get() {
            return trackReactiveGet(__v_raw, "loop", __v_raw.loop, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("loop")) {
                return
            }
            val `__v_old` = __v_raw.loop
            __v_raw.loop = value
            triggerReactiveSet(__v_raw, "loop", `__v_old`, value)
        }
    override var tyty: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "tyty", __v_raw.tyty, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("tyty")) {
                return
            }
            val `__v_old` = __v_raw.tyty
            __v_raw.tyty = value
            triggerReactiveSet(__v_raw, "tyty", `__v_old`, value)
        }
    override var isDescPlay: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isDescPlay", __v_raw.isDescPlay, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("isDescPlay")) {
                return
            }
            val `__v_old` = __v_raw.isDescPlay
            __v_raw.isDescPlay = value
            triggerReactiveSet(__v_raw, "isDescPlay", `__v_old`, value)
        }
    /**
     * Assigning a whole new array goes through this setter and triggers, but changing elements in
     * place on the returned array never runs the setter.
     */
    override var bezier: UTSArray<Number>?
        get() {
            return trackReactiveGet(__v_raw, "bezier", __v_raw.bezier, __v_isReadonly, __v_isShallow) as UTSArray<Number>?
        }
        set(value) {
            if (!__v_canSet("bezier")) {
                return
            }
            val `__v_old` = __v_raw.bezier
            __v_raw.bezier = value
            triggerReactiveSet(__v_raw, "bezier", `__v_old`, value)
        }
}
