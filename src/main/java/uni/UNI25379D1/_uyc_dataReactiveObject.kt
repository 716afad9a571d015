/*
 * Wraps a _uyc_data so that each field read is recorded as a dependency, and each accepted write
 * updates the wrapped record and then notifies watchers. The wrapped record, __v_raw, is the only
 * store the accessors use. The flags decide how reads are tracked and whether writes go through.
 * Clones share the same raw record, so each wrapper over it sees the others' changes.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class _uyc_dataReactiveObject : _uyc_data, IUTSReactive<_uyc_data> {
    /**
     * Record that holds the real values; all ten accessors read and write it, never the inherited
     * fields.
     */
    override var __v_raw: _uyc_data
    /**
     * Passed to trackReactiveGet on every read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base class needs all ten values, so they are copied from __v_raw, but the overriding
     * accessors never read those copies; later changes to __v_raw show through this wrapper.
     */
    constructor(__v_raw: _uyc_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(issue = __v_raw.issue, type = __v_raw.type, yuceType = __v_raw.yuceType, time = __v_raw.time, uid = __v_raw.uid, id = __v_raw.id, state = __v_raw.state, yuce = __v_raw.yuce, price = __v_raw.price, result = __v_raw.result) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a wrapper with new flags over the same raw record rather than a copy of it, so a
     * read-only clone and a writable one share state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): _uyc_dataReactiveObject {
        return _uyc_dataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each read passes the raw value to trackReactiveGet under the key "issue", registering a
     * dependency; the nine fields below repeat this pattern with their own keys.
     */
    override var issue: String
        get() = trackReactiveGet<String>(this.__v_raw, "issue", this.__v_raw.issue, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped: the raw record keeps its
            // value and no watcher is notified.
            if (!__v_canSet("issue")) {
                return
            }
            // The old value is captured before the write so the notification can carry both;
            // changing issue from "A" to "B" triggers with old "A" and new "B".
            val rawOldValue: String = this.__v_raw.issue
            this.__v_raw.issue = value
            // Triggering after the raw write means watchers that rerun read the new value.
            triggerReactiveSet<String>(this.__v_raw, "issue", rawOldValue, value)
        }
    override var type: String
        get() = trackReactiveGet<String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val rawOldValue: String = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet<String>(this.__v_raw, "type", rawOldValue, value)
        }
    override var yuceType: String
        get() = trackReactiveGet<String>(this.__v_raw, "yuceType", this.__v_raw.yuceType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("yuceType")) {
                return
            }
            val rawOldValue: String = this.__v_raw.yuceType
            this.__v_raw.yuceType = value
            triggerReactiveSet<String>(this.__v_raw, "yuceType", rawOldValue, value)
        }
    override var time: String
        get() = trackReactiveGet<String>(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val rawOldValue: String = this.__v_raw.time
            this.__v_raw.time = value
            triggerReactiveSet<String>(this.__v_raw, "time", rawOldValue, value)
        }
    override var uid: String
        get() = trackReactiveGet<String>(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val rawOldValue: String = this.__v_raw.uid
            this.__v_raw.uid = value
            triggerReactiveSet<String>(this.__v_raw, "uid", rawOldValue, value)
        }
    override var id: String
        get() = trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val rawOldValue: String = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<String>(this.__v_raw, "id", rawOldValue, value)
        }
    override var state: String
        get() = trackReactiveGet<String>(this.__v_raw, "state", this.__v_raw.state, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val rawOldValue: String = this.__v_raw.state
            this.__v_raw.state = value
            triggerReactiveSet<String>(this.__v_raw, "state", rawOldValue, value)
        }
    override var yuce: String
        get() = trackReactiveGet<String>(this.__v_raw, "yuce", this.__v_raw.yuce, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("yuce")) {
                return
            }
            val rawOldValue: String = this.__v_raw.yuce
            this.__v_raw.yuce = value
            triggerReactiveSet<String>(this.__v_raw, "yuce", rawOldValue, value)
        }
    override var price: String
        get() = trackReactiveGet<String>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val rawOldValue: String = this.__v_raw.price
            this.__v_raw.price = value
            triggerReactiveSet<String>(this.__v_raw, "price", rawOldValue, value)
        }
    /**
     * As with every field here, the key string given to trackReactiveGet and triggerReactiveSet
     * must match the property name, or watchers of "result" would not be matched to its changes.
     */
    override var result: String
        get() = trackReactiveGet<String>(this.__v_raw, "result", this.__v_raw.result, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("result")) {
                return
            }
            val rawOldValue: String = this.__v_raw.result
            this.__v_raw.result = value
            triggerReactiveSet<String>(this.__v_raw, "result", rawOldValue, value)
        }
}
