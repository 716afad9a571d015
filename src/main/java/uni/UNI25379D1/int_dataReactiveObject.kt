/*
 * Reactive view of an int_data record: its four fields userid, content, type and time read through
 * trackReactiveGet. Writes go into the wrapped __v_raw and are followed by triggerReactiveSet with
 * the old and new values. A wrapper comes from int_data.__v_create or from __v_clone, and every
 * wrapper of one record shares that raw object, so a change made through one is seen through all.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class int_dataReactiveObject : int_data, IUTSReactive<int_data> {
    open override var __v_raw: int_data;
    open override var __v_isReadonly: Boolean;
    open override var __v_isShallow: Boolean;
    open override var __v_skip: Boolean;
    /**
     * The base constructor needs the four values, so they are copied from the raw record, but the
     * overridden properties never read those copies.
     */
    constructor(__v_raw: int_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.userid, __v_raw.content, __v_raw.type, __v_raw.time) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Changes only the flags; the new wrapper still points at the same raw record.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): int_dataReactiveObject {
        return int_dataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var userid: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "userid", this.__v_raw.userid, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A rejected key makes the setter return early, with no write and no trigger.
            if (!this.__v_canSet("userid")) {
                return;
            }
            val oldValue = this.__v_raw.userid;
            this.__v_raw.userid = value;
            triggerReactiveSet(this.__v_raw, "userid", oldValue, value);
        }
    override var content: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return;
            }
            // Example: changing content from "x" to "y" saves "x", stores "y", then calls
            // triggerReactiveSet with ("content", "x", "y").
            val oldValue = this.__v_raw.content;
            this.__v_raw.content = value;
            triggerReactiveSet(this.__v_raw, "content", oldValue, value);
        }
    override var type: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return;
            }
            val oldValue = this.__v_raw.type;
            this.__v_raw.type = value;
            triggerReactiveSet(this.__v_raw, "type", oldValue, value);
        }
    override var time: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return;
            }
            val oldValue = this.__v_raw.time;
            this.__v_raw.time = value;
            triggerReactiveSet(this.__v_raw, "time", oldValue, value);
        }
}
