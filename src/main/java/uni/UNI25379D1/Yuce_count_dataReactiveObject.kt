/*
 * Reactive wrapper over a Yuce_count_data whose four Number fields zq, cw, lz and ls each read the
 * raw object through trackReactiveGet and are written through triggerReactiveSet. A setter first
 * asks __v_canSet, then saves the old value, stores the new one on __v_raw and reports both. The
 * three flags belong to each wrapper, while __v_raw is shared with every clone.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class Yuce_count_dataReactiveObject : Yuce_count_data, IUTSReactive<Yuce_count_data> {
    override var __v_raw: Yuce_count_data
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super arguments are a snapshot taken here; all four properties are overridden to use
     * __v_raw, so that snapshot is never read through them.
     */
    constructor(__v_raw: Yuce_count_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.zq, __v_raw.cw, __v_raw.lz, __v_raw.ls) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Yuce_count_dataReactiveObject {
        return Yuce_count_dataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var zq: Number
        get() {
            // The cast to non-null Number holds because the raw field is typed non-null; a null
            // returned from trackReactiveGet would throw at this cast.
            return trackReactiveGet(__v_raw, "zq", __v_raw.zq, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("zq")) {
                return
            }
            val `__v_old` = __v_raw.zq
            __v_raw.zq = value
            triggerReactiveSet(__v_raw, "zq", `__v_old`, value)
        }
    override var cw: Number
        get() {
            return trackReactiveGet(__v_raw, "cw", __v_raw.cw, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("cw")) {
                return
            }
            val `__v_old` = __v_raw.cw
            __v_raw.cw = value
            triggerReactiveSet(__v_raw, "cw", `__v_old`, value)
        }
    override var lz: Number
        get() {
            return trackReactiveGet(__v_raw, "lz", __v_raw.lz, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("lz")) {
                return
            }
            val `__v_old` = __v_raw.lz
            __v_raw.lz = value
            triggerReactiveSet(__v_raw, "lz", `__v_old`, value)
        }
    override var ls: Number
        get() {
            return trackReactiveGet(__v_raw, "ls", __v_raw.ls, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("ls")) {
                return
            }
            val `__v_old` = __v_raw.ls
            __v_raw.ls = value
            triggerReactiveSet(__v_raw, "ls", `__v_old`, value)
        }
}
