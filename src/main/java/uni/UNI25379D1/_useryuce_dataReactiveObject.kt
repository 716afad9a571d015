/*
 * Wraps a _useryuce_data instance so that every property read and write goes through the uni-app
 * reactive runtime. Each of the seventeen overridden properties reads from and writes to the
 * wrapped raw object, not this object's inherited state. A read reports the key and current value
 * to trackReactiveGet. A write first asks __v_canSet, then stores into the raw object, then
 * reports the old and new values to triggerReactiveSet. Instances come from
 * _useryuce_data.__v_create or from __v_clone, so several wrappers can share one raw object.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class _useryuce_dataReactiveObject: _useryuce_data, IUTSReactive<_useryuce_data> {
    /**
     * Every getter and setter forwards to this object; it is set in the constructor and passed
     * unchanged to clones.
     */
    override var __v_raw: _useryuce_data
    /**
     * These flags go to trackReactiveGet on every read and to new wrappers on clone; the setters
     * do not read __v_isReadonly themselves, so whether a write is refused depends on __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor requires every field, so the raw object's current values are handed up,
     * but the overridden accessors below never use the inherited fields and always go to __v_raw.
     */
    constructor(__v_raw: _useryuce_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.issue, __v_raw.state, __v_raw.yuceType, __v_raw.price, __v_raw.yuce, __v_raw.uid, __v_raw.username, __v_raw.avatar, __v_raw.total_publish, __v_raw.total_correct, __v_raw.recent_20_correct, __v_raw.lz, __v_raw.ls, __v_raw.addtime, __v_raw.correct_rate, __v_raw.has_over_20, __v_raw.canView) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper over the same raw object with different flags, for example with
     * __v_isReadonly true; a write through either wrapper changes the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): _useryuce_dataReactiveObject {
        return _useryuce_dataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var issue:String
        get() {
            // Returns trackReactiveGet's result rather than the raw field directly, so the runtime
            // decides the value seen, given the readonly and shallow flags.
            return trackReactiveGet(this.__v_raw, "issue", this.__v_raw.issue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is silently dropped: the raw object
            // keeps its value and no trigger fires.
            if (!__v_canSet("issue")) {
                return
            }
            // The old value must be captured before the store; for example, setting issue from "a"
            // to "b" sends oldValue "a" and value "b" to the trigger, whereas reading after the
            // store would send "b" twice.
            val oldValue = this.__v_raw.issue
            this.__v_raw.issue = value
            // Both tracking and triggering are keyed on the raw object rather than on this
            // wrapper, so readers through any wrapper of the same raw object are tied to the same
            // key.
            triggerReactiveSet(this.__v_raw, "issue", oldValue, value)
        }
    override var state:String
        get() {
            return trackReactiveGet(this.__v_raw, "state", this.__v_raw.state, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val oldValue = this.__v_raw.state
            this.__v_raw.state = value
            triggerReactiveSet(this.__v_raw, "state", oldValue, value)
        }
    override var yuceType:String
        get() {
            return trackReactiveGet(this.__v_raw, "yuceType", this.__v_raw.yuceType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yuceType")) {
                return
            }
            val oldValue = this.__v_raw.yuceType
            this.__v_raw.yuceType = value
            triggerReactiveSet(this.__v_raw, "yuceType", oldValue, value)
        }
    override var price:String
        get() {
            return trackReactiveGet(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            triggerReactiveSet(this.__v_raw, "price", oldValue, value)
        }
    override var yuce:String
        get() {
            return trackReactiveGet(this.__v_raw, "yuce", this.__v_raw.yuce, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yuce")) {
                return
            }
            val oldValue = this.__v_raw.yuce
            this.__v_raw.yuce = value
            triggerReactiveSet(this.__v_raw, "yuce", oldValue, value)
        }
    override var uid:String
        get() {
            return trackReactiveGet(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val oldValue = this.__v_raw.uid
            this.__v_raw.uid = value
            triggerReactiveSet(this.__v_raw, "uid", oldValue, value)
        }
    override var username:String
        get() {
            return trackReactiveGet(this.__v_raw, "username", this.__v_raw.username, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val oldValue = this.__v_raw.username
            this.__v_raw.username = value
            triggerReactiveSet(this.__v_raw, "username", oldValue, value)
        }
    override var avatar:String
        get() {
            return trackReactiveGet(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            triggerReactiveSet(this.__v_raw, "avatar", oldValue, value)
        }
    /**
     * The numeric properties from here on follow the same track-on-read and check, store,
     * trigger-on-write sequence as the String ones, with Number values passed through unchanged.
     */
    override var total_publish:Number
        get() {
            return trackReactiveGet(this.__v_raw, "total_publish", this.__v_raw.total_publish, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_publish")) {
                return
            }
            val oldValue = this.__v_raw.total_publish
            this.__v_raw.total_publish = value
            triggerReactiveSet(this.__v_raw, "total_publish", oldValue, value)
        }
    override var total_correct:Number
        get() {
            return trackReactiveGet(this.__v_raw, "total_correct", this.__v_raw.total_correct, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_correct")) {
                return
            }
            val oldValue = this.__v_raw.total_correct
            this.__v_raw.total_correct = value
            triggerReactiveSet(this.__v_raw, "total_correct", oldValue, value)
        }
    override var recent_20_correct:Number
        get() {
            return trackReactiveGet(this.__v_raw, "recent_20_correct", this.__v_raw.recent_20_correct, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recent_20_correct")) {
                return
            }
            val oldValue = this.__v_raw.recent_20_correct
            this.__v_raw.recent_20_correct = value
            triggerReactiveSet(this.__v_raw, "recent_20_correct", oldValue, value)
        }
    override var lz:Number
        get() {
            return trackReactiveGet(this.__v_raw, "lz", this.__v_raw.lz, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lz")) {
                return
            }
            val oldValue = this.__v_raw.lz
            this.__v_raw.lz = value
            triggerReactiveSet(this.__v_raw, "lz", oldValue, value)
        }
    override var ls:Number
        get() {
            return trackReactiveGet(this.__v_raw, "ls", this.__v_raw.ls, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ls")) {
                return
            }
            val oldValue = this.__v_raw.ls
            this.__v_raw.ls = value
            triggerReactiveSet(this.__v_raw, "ls", oldValue, value)
        }
    override var addtime:String
        get() {
            return trackReactiveGet(this.__v_raw, "addtime", this.__v_raw.addtime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("addtime")) {
                return
            }
            val oldValue = this.__v_raw.addtime
            this.__v_raw.addtime = value
            triggerReactiveSet(this.__v_raw, "addtime", oldValue, value)
        }
    override var correct_rate:Number
        get() {
            return trackReactiveGet(this.__v_raw, "correct_rate", this.__v_raw.correct_rate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("correct_rate")) {
                return
            }
            val oldValue = this.__v_raw.correct_rate
            this.__v_raw.correct_rate = value
            triggerReactiveSet(this.__v_raw, "correct_rate", oldValue, value)
        }
    /**
     * The two Boolean flags use the same path, including the __v_canSet check, so a refused write
     * leaves the raw flag as it was.
     */
    override var has_over_20:Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "has_over_20", this.__v_raw.has_over_20, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("has_over_20")) {
                return
            }
            val oldValue = this.__v_raw.has_over_20
            this.__v_raw.has_over_20 = value
            triggerReactiveSet(this.__v_raw, "has_over_20", oldValue, value)
        }
    /**
     * A field added to _useryuce_data without a matching override here would be read and written
     * on this wrapper's own inherited state instead of __v_raw, with no tracking or trigger.
     */
    override var canView:Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "canView", this.__v_raw.canView, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canView")) {
                return
            }
            val oldValue = this.__v_raw.canView
            this.__v_raw.canView = value
            triggerReactiveSet(this.__v_raw, "canView", oldValue, value)
        }
}
