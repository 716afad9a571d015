/*
 * Wraps a lottery_data so that each property read and write passes through the reactive tracking
 * calls, while the data itself stays in the wrapped raw object. Each getter hands the raw value,
 * together with the readonly and shallow flags, to trackReactiveGet and returns its result. Each
 * setter first asks __v_canSet, then writes the raw object and reports the old and new values to
 * triggerReactiveSet. Wrappers made by __v_clone or by repeated __v_create calls share one raw
 * object, so a write through any of them shows in all.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class lottery_dataReactiveObject : lottery_data, IUTSReactive<lottery_data> {

    /**
     * The object that actually stores the six fields; the overridden properties below read and
     * write it instead of keeping values of their own.
     */
    override var __v_raw: lottery_data
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Only the flags change: the clone points at the same raw object, so a readonly clone of a
     * writable wrapper still shows that wrapper's later writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): lottery_dataReactiveObject {
        return lottery_dataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var issue: String
        get() {
            return trackReactiveGet(this.__v_raw, "issue", this.__v_raw.issue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, with no error, no
            // change to the raw object and no trigger.
            if (!__v_canSet("issue")) return
            // The old value must be read before the raw write; reading it afterwards would hand
            // triggerReactiveSet the new value twice.
            val oldValue = this.__v_raw.issue
            this.__v_raw.issue = value
            triggerReactiveSet(this.__v_raw, "issue", oldValue, value)
        }

    override var date: String
        get() {
            return trackReactiveGet(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("date")) return
            val oldValue = this.__v_raw.date
            this.__v_raw.date = value
            triggerReactiveSet(this.__v_raw, "date", oldValue, value)
        }

    override var c1: String
        get() {
            return trackReactiveGet(this.__v_raw, "c1", this.__v_raw.c1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("c1")) return
            val oldValue = this.__v_raw.c1
            this.__v_raw.c1 = value
            triggerReactiveSet(this.__v_raw, "c1", oldValue, value)
        }

    override var c2: String
        get() {
            return trackReactiveGet(this.__v_raw, "c2", this.__v_raw.c2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("c2")) return
            val oldValue = this.__v_raw.c2
            this.__v_raw.c2 = value
            triggerReactiveSet(this.__v_raw, "c2", oldValue, value)
        }

    override var c3: String
        get() {
            return trackReactiveGet(this.__v_raw, "c3", this.__v_raw.c3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("c3")) return
            val oldValue = this.__v_raw.c3
            this.__v_raw.c3 = value
            triggerReactiveSet(this.__v_raw, "c3", oldValue, value)
        }

    override var c4: String
        get() {
            return trackReactiveGet(this.__v_raw, "c4", this.__v_raw.c4, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("c4")) return
            val oldValue = this.__v_raw.c4
            this.__v_raw.c4 = value
            triggerReactiveSet(this.__v_raw, "c4", oldValue, value)
        }

    /**
     * The wrapper does not own the raw instance it is given; any code still holding that instance
     * can change it directly, bypassing the setters here.
     */
    constructor(__v_raw: lottery_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(issue = __v_raw.issue, date = __v_raw.date, c1 = __v_raw.c1, c2 = __v_raw.c2, c3 = __v_raw.c3, c4 = __v_raw.c4) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
