/*
 * Reactive wrapper over a Yuce_data that routes lottery, tm, dx, ds and dc through
 * trackReactiveGet on read. On assignment it routes them through __v_canSet, a write to the raw
 * object and then triggerReactiveSet. Every accessor goes to __v_raw rather than to the values
 * copied into super. Clones made by __v_clone share that __v_raw. The readonly and shallow flags
 * are handed to trackReactiveGet on each read.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class Yuce_dataReactiveObject : Yuce_data, IUTSReactive<Yuce_data> {
    override var __v_raw: Yuce_data
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: Yuce_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.lottery, __v_raw.tm, __v_raw.dx, __v_raw.ds, __v_raw.dc) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone differs only in its flags; because both wrappers hold the same __v_raw, a write
     * through one is seen by reads through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Yuce_dataReactiveObject {
        return Yuce_dataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var lottery: lottery_data
        get() {
            // The nested lottery_data goes to trackReactiveGet together with the shallow flag, and
            // the result is cast back to lottery_data; a result of any other type would throw
            // here.
            return trackReactiveGet(__v_raw, "lottery", __v_raw.lottery, __v_isReadonly, __v_isShallow) as lottery_data
        }
        set(value) {
            if (!__v_canSet("lottery")) {
                return
            }
            // Replacing lottery swaps the whole object and triggers once for the key lottery;
            // changing a field inside the returned object does not pass through this setter.
            val `__v_old` = __v_raw.lottery
            __v_raw.lottery = value
            triggerReactiveSet(__v_raw, "lottery", `__v_old`, value)
        }
    override var tm: String
        get() {
            return trackReactiveGet(__v_raw, "tm", __v_raw.tm, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("tm")) {
                return
            }
            val `__v_old` = __v_raw.tm
            __v_raw.tm = value
            triggerReactiveSet(__v_raw, "tm", `__v_old`, value)
        }
    override var dx: String
        get() {
            return trackReactiveGet(__v_raw, "dx", __v_raw.dx, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("dx")) {
                return
            }
            val `__v_old` = __v_raw.dx
            __v_raw.dx = value
            triggerReactiveSet(__v_raw, "dx", `__v_old`, value)
        }
    override var ds: String
        get() {
            return trackReactiveGet(__v_raw, "ds", __v_raw.ds, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("ds")) {
                return
            }
            val `__v_old` = __v_raw.ds
            __v_raw.ds = value
            triggerReactiveSet(__v_raw, "ds", `__v_old`, value)
        }
    override var dc: String
        get() {
            return trackReactiveGet(__v_raw, "dc", __v_raw.dc, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("dc")) {
                return
            }
            val `__v_old` = __v_raw.dc
            __v_raw.dc = value
            triggerReactiveSet(__v_raw, "dc", `__v_old`, value)
        }
}
