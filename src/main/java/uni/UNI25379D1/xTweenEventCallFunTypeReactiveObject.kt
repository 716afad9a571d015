/*
 * Wraps an xTweenEventCallFunType instance so that reads and writes of its tween state go through
 * the uni-app reactivity runtime. The wrapped object is held in __v_raw. Every overridden getter
 * passes the raw field to trackReactiveGet together with the readonly and shallow flags. Every
 * setter first asks __v_canSet, then writes the raw object and reports the old and new value
 * through triggerReactiveSet. The overridden properties keep no state in the wrapper itself, so
 * all wrappers over one raw object see the same values for them.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.number

/**
 * Extends the plain type and implements IUTSReactive, so a wrapper can be used anywhere an
 * xTweenEventCallFunType is expected.
 */
open class xTweenEventCallFunTypeReactiveObject: xTweenEventCallFunType, IUTSReactive<xTweenEventCallFunType> {
    /**
     * Every overridden accessor delegates to this object, and setters change it in place, so any
     * other holder of the same instance sees the new value.
     */
    override var __v_raw: xTweenEventCallFunType
    /**
     * __v_isReadonly and __v_isShallow are forwarded on every get, while __v_skip is only stored
     * here and copied by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw field values are handed to the superclass constructor, but the overridden accessors
     * below read and write __v_raw instead of anything the superclass stored. ease, complete,
     * enter, start and pause have no override here, so access to them does not pass through
     * trackReactiveGet.
     */
    constructor(__v_raw: xTweenEventCallFunType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.ease, __v_raw.status, __v_raw.duration, __v_raw.progress, __v_raw.oldProgeress, __v_raw.startTime, __v_raw.autoRemove, __v_raw.complete, __v_raw.enter, __v_raw.start, __v_raw.pause, __v_raw.loop, __v_raw.tyty, __v_raw.step, __v_raw._finishLoop, __v_raw.reverse) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with different flags, for example a
     * readonly view. Because both wrappers delegate to one __v_raw, a write through either is
     * visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xTweenEventCallFunTypeReactiveObject {
        return xTweenEventCallFunTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The value returned is the raw field as passed through trackReactiveGet, and the key
            // string "id" names the field the read is recorded under.
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: the raw field
            // keeps its value and no trigger fires.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue: String = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<String>(__v_raw, "id", oldValue, value)
        }
    override var status: number
        get() {
            return trackReactiveGet<number>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            // The old value is captured before the write so the trigger receives both values.
            // Setting status from 1 to 2 calls triggerReactiveSet(__v_raw, "status", 1, 2),
            // whereas reading after the write would pass 2 twice.
            val oldValue: number = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet<number>(__v_raw, "status", oldValue, value)
        }
    override var duration: number
        get() {
            return trackReactiveGet<number>(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("duration")) {
                return
            }
            val oldValue: number = __v_raw.duration
            __v_raw.duration = value
            triggerReactiveSet<number>(__v_raw, "duration", oldValue, value)
        }
    override var progress: number
        get() {
            return trackReactiveGet<number>(__v_raw, "progress", __v_raw.progress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("progress")) {
                return
            }
            val oldValue: number = __v_raw.progress
            __v_raw.progress = value
            triggerReactiveSet<number>(__v_raw, "progress", oldValue, value)
        }
    override var oldProgeress: number
        get() {
            // The key string is spelled exactly like the property, so reads and writes of this
            // field are tracked and triggered under one key.
            return trackReactiveGet<number>(__v_raw, "oldProgeress", __v_raw.oldProgeress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("oldProgeress")) {
                return
            }
            val oldValue: number = __v_raw.oldProgeress
            __v_raw.oldProgeress = value
            triggerReactiveSet<number>(__v_raw, "oldProgeress", oldValue, value)
        }
    override var startTime: number
        get() {
            return trackReactiveGet<number>(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val oldValue: number = __v_raw.startTime
            __v_raw.startTime = value
            triggerReactiveSet<number>(__v_raw, "startTime", oldValue, value)
        }
    override var autoRemove: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "autoRemove", __v_raw.autoRemove, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("autoRemove")) {
                return
            }
            val oldValue: Boolean = __v_raw.autoRemove
            __v_raw.autoRemove = value
            triggerReactiveSet<Boolean>(__v_raw, "autoRemove", oldValue, value)
        }
    override var loop: number
        get() {
            return trackReactiveGet<number>(__v_raw, "loop", __v_raw.loop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loop")) {
                return
            }
            val oldValue: number = __v_raw.loop
            __v_raw.loop = value
            triggerReactiveSet<number>(__v_raw, "loop", oldValue, value)
        }
    override var tyty: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "tyty", __v_raw.tyty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tyty")) {
                return
            }
            val oldValue: Boolean = __v_raw.tyty
            __v_raw.tyty = value
            triggerReactiveSet<Boolean>(__v_raw, "tyty", oldValue, value)
        }
    override var step: number
        get() {
            return trackReactiveGet<number>(__v_raw, "step", __v_raw.step, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("step")) {
                return
            }
            val oldValue: number = __v_raw.step
            __v_raw.step = value
            triggerReactiveSet<number>(__v_raw, "step", oldValue, value)
        }
    override var _finishLoop: number
        get() {
            return trackReactiveGet<number>(__v_raw, "_finishLoop", __v_raw._finishLoop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_finishLoop")) {
                return
            }
            val oldValue: number = __v_raw._finishLoop
            __v_raw._finishLoop = value
            triggerReactiveSet<number>(__v_raw, "_finishLoop", oldValue, value)
        }
    override var reverse: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "reverse", __v_raw.reverse, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reverse")) {
                return
            }
            // As in every setter here, the value is captured before the next line's assignment, so
            // flipping reverse from false to true reports false and then true.
            val oldValue: Boolean = __v_raw.reverse
            __v_raw.reverse = value
            triggerReactiveSet<Boolean>(__v_raw, "reverse", oldValue, value)
        }
}
