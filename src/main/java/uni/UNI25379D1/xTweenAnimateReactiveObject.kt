/*
 * Wraps an xTweenAnimate so that reads and writes of duration, autoRemove, loop, tyty and step go
 * to the wrapped raw object and are reported to the uni-app Vue reactivity layer. Each getter
 * passes the raw value through trackReactiveGet with this wrapper's readonly and shallow flags.
 * Each setter checks __v_canSet, writes to the raw object, then calls triggerReactiveSet.
 * Properties not overridden here keep the values given to the super constructor and are not
 * tracked.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class xTweenAnimateReactiveObject : xTweenAnimate, IUTSReactive<xTweenAnimate> {
    override var __v_raw: xTweenAnimate
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies every raw field once, so later changes to raw reach this wrapper only
     * through the properties overridden below.
     */
    constructor(__v_raw: xTweenAnimate, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.complete, __v_raw.enter, __v_raw.start, __v_raw.pause, __v_raw.ease, __v_raw.duration, __v_raw.autoRemove, __v_raw.loop, __v_raw.tyty, __v_raw.step) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xTweenAnimateReactiveObject {
        // The clone shares the same __v_raw, so a write through any clone changes the one
        // underlying object and triggers the same dependents; only the three flags differ.
        return xTweenAnimateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var duration: Number
        get() {
            return trackReactiveGet(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: raw keeps its value and
            // nothing is triggered.
            if (!__v_canSet("duration")) {
                return
            }
            // The old value is read before assigning so that triggerReactiveSet gets the previous
            // value along with the new one.
            val __v_old = __v_raw.duration
            __v_raw.duration = value
            triggerReactiveSet(__v_raw, "duration", __v_old, value)
        }
    override var autoRemove: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "autoRemove", __v_raw.autoRemove, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("autoRemove")) {
                return
            }
            val __v_old = __v_raw.autoRemove
            __v_raw.autoRemove = value
            triggerReactiveSet(__v_raw, "autoRemove", __v_old, value)
        }
    override var loop: Number?
        get() {
            return trackReactiveGet(__v_raw, "loop", __v_raw.loop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loop")) {
                return
            }
            val __v_old = __v_raw.loop
            __v_raw.loop = value
            triggerReactiveSet(__v_raw, "loop", __v_old, value)
        }
    override var tyty: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "tyty", __v_raw.tyty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tyty")) {
                return
            }
            val __v_old = __v_raw.tyty
            __v_raw.tyty = value
            triggerReactiveSet(__v_raw, "tyty", __v_old, value)
        }
    override var step: Number?
        get() {
            return trackReactiveGet(__v_raw, "step", __v_raw.step, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Uses the same order of guard, capture, write and trigger as duration; step is
            // nullable, so null is also written and triggered.
            if (!__v_canSet("step")) {
                return
            }
            val __v_old = __v_raw.step
            __v_raw.step = value
            triggerReactiveSet(__v_raw, "step", __v_old, value)
        }
}
