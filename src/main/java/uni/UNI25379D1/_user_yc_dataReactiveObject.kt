/*
 * Wraps a _user_yc_data so that each of its eleven string fields is read and written through the
 * reactivity hooks of io.dcloud.uniapp.vue; _user_yc_data.__v_create builds it. Every getter
 * passes the raw object, the field name as a string key, the current raw value and the readonly
 * and shallow flags to trackReactiveGet, and returns its result. Every setter first asks
 * __v_canSet about that key, then stores into __v_raw and calls triggerReactiveSet with the
 * previous and new values. All field state lives in the shared raw object, and the wrapper carries
 * only the four __v_ properties.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * All eleven raw values are handed to the superclass constructor because _user_yc_data has no
 * defaults, but every accessor below is overridden to use __v_raw instead of those inherited
 * fields.
 */
class _user_yc_dataReactiveObject(__v_raw: _user_yc_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): _user_yc_data(__v_raw.issue, __v_raw.type, __v_raw.yuceType, __v_raw.time, __v_raw.uid, __v_raw.id, __v_raw.state, __v_raw.yuce, __v_raw.price, __v_raw.result, __v_raw.notes), IUTSReactive<_user_yc_data>{
    override var __v_raw: _user_yc_data
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): _user_yc_dataReactiveObject {
        // Builds a new wrapper around the same raw record with other flags, e.g. a readonly view.
        // Wrapping __v_raw rather than this keeps wrappers from stacking, and writes allowed
        // through one view are seen by the other.
        return _user_yc_dataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var issue: String
        get(): String {
            // The same key string is passed to triggerReactiveSet in the setter below, so if a key
            // is renamed, both calls must change together.
            return trackReactiveGet<String>(this.__v_raw, "issue", this.__v_raw.issue, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns without touching the raw record or triggering anything, and
            // the caller gets no error.
            if (!__v_canSet("issue")) {
                return;
            }
            val raw = this.__v_raw;
            // The local takes the property's name and holds the value from before the write;
            // reading it after the assignment would hand triggerReactiveSet the new value twice.
            val issue = raw.issue;
            raw.issue = value;
            // This is called only after raw is updated, so anything reacting to it finds the new
            // value in the raw record; e.g. issue going from "a" to "b" passes "a" then "b".
            triggerReactiveSet(raw, "issue", issue, value);
        }
    override var type: String
        get(): String {
            return trackReactiveGet<String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val raw = this.__v_raw;
            val type = raw.type;
            raw.type = value;
            triggerReactiveSet(raw, "type", type, value);
        }
    override var yuceType: String
        get(): String {
            return trackReactiveGet<String>(this.__v_raw, "yuceType", this.__v_raw.yuceType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("yuceType")) {
                return;
            }
            val raw = this.__v_raw;
            val yuceType = raw.yuceType;
            raw.yuceType = value;
            triggerReactiveSet(raw, "yuceType", yuceType, value);
        }
    override var time: String
        get(): String {
            return trackReactiveGet<String>(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("time")) {
                return;
            }
            val raw = this.__v_raw;
            val time = raw.time;
            raw.time = value;
            triggerReactiveSet(raw, "time", time, value);
        }
    override var uid: String
        get(): String {
            return trackReactiveGet<String>(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return;
            }
            val raw = this.__v_raw;
            val uid = raw.uid;
            raw.uid = value;
            triggerReactiveSet(raw, "uid", uid, value);
        }
    override var id: String
        get(): String {
            return trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val raw = this.__v_raw;
            val id = raw.id;
            raw.id = value;
            triggerReactiveSet(raw, "id", id, value);
        }
    override var state: String
        get(): String {
            return trackReactiveGet<String>(this.__v_raw, "state", this.__v_raw.state, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("state")) {
                return;
            }
            val raw = this.__v_raw;
            val state = raw.state;
            raw.state = value;
            triggerReactiveSet(raw, "state", state, value);
        }
    override var yuce: String
        get(): String {
            return trackReactiveGet<String>(this.__v_raw, "yuce", this.__v_raw.yuce, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("yuce")) {
                return;
            }
            val raw = this.__v_raw;
            val yuce = raw.yuce;
            raw.yuce = value;
            triggerReactiveSet(raw, "yuce", yuce, value);
        }
    override var price: String
        get(): String {
            return trackReactiveGet<String>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("price")) {
                return;
            }
            val raw = this.__v_raw;
            val price = raw.price;
            // As in every setter here, the value is stored exactly as given, with no trimming or
            // format check before the write.
            raw.price = value;
            triggerReactiveSet(raw, "price", price, value);
        }
    override var result: String
        get(): String {
            return trackReactiveGet<String>(this.__v_raw, "result", this.__v_raw.result, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("result")) {
                return;
            }
            val raw = this.__v_raw;
            val result = raw.result;
            raw.result = value;
            triggerReactiveSet(raw, "result", result, value);
        }
    override var notes: String
        get(): String {
            return trackReactiveGet<String>(this.__v_raw, "notes", this.__v_raw.notes, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("notes")) {
                return;
            }
            val raw = this.__v_raw;
            val notes = raw.notes;
            raw.notes = value;
            triggerReactiveSet(raw, "notes", notes, value);
        }

    init {
        // Fills the four properties required by IUTSReactive, which are declared above without
        // initialisers; the accessors read __v_raw and the two flags set here.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
