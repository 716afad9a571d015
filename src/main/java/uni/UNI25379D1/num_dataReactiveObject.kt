/*
 * Reactive wrapper for num_data. Getters for n and g read __v_raw through trackReactiveGet with
 * the readonly and shallow flags, and setters write to __v_raw and then report the change. The
 * wrapper keeps no values of its own, so every view of a record depends on sharing that one raw
 * object.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class num_dataReactiveObject(__v_raw: num_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : num_data(__v_raw.n, __v_raw.g), IUTSReactive<num_data> {
    override var __v_raw: num_data = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): num_dataReactiveObject {
        // Same raw record with new flags; no field is copied.
        return num_dataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var n: String
        get() {
            return trackReactiveGet(__v_raw, "n", __v_raw.n, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("n")) {
                return
            }
            val oldValue = __v_raw.n
            __v_raw.n = value
            triggerReactiveSet(__v_raw, "n", oldValue, value)
        }
    override var g: Number
        get() {
            return trackReactiveGet(__v_raw, "g", __v_raw.g, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects "g", the number stays as it was and no change is reported.
            if (!__v_canSet("g")) {
                return
            }
            // Held so that triggerReactiveSet sees, for example, 3 replaced by 5.
            val oldValue = __v_raw.g
            __v_raw.g = value
            triggerReactiveSet(__v_raw, "g", oldValue, value)
        }
}
