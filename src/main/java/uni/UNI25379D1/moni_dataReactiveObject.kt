/*
 * Wraps a moni_data record so that reads and writes of its five string fields go through the
 * uni-app reactivity hooks. Each getter reads from __v_raw via trackReactiveGet. Each setter
 * checks __v_canSet, stores on __v_raw, then calls triggerReactiveSet with the old and new values.
 * __v_clone makes another wrapper over the same raw record, so wrappers with different flags share
 * one set of values.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed to the moni_data constructor only fill its parameters. The overriding
 * accessors below never read them, so the raw record stays the single holder of each field.
 */
class moni_dataReactiveObject(__v_raw: moni_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : moni_data(__v_raw.issue, __v_raw.kj, __v_raw.wager, __v_raw.money, __v_raw.tf), IUTSReactive<moni_data> {
    /**
     * Target of all reads and writes here; replacing it redirects every property to another
     * record.
     */
    override var __v_raw: moni_data = __v_raw;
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
    /**
     * Keeps __v_raw rather than copying it, so a change made through the clone shows in this
     * wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): moni_dataReactiveObject {
        return moni_dataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var issue: String
        get() {
            return trackReactiveGet(__v_raw, "issue", __v_raw.issue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without any change or trigger.
            if (!__v_canSet("issue")) {
                return
            }
            // Read before the store so triggerReactiveSet gets both values, for example old "A"
            // and new "B".
            val oldValue = __v_raw.issue
            __v_raw.issue = value
            triggerReactiveSet(__v_raw, "issue", oldValue, value)
        }
    override var kj: String
        get() {
            return trackReactiveGet(__v_raw, "kj", __v_raw.kj, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("kj")) {
                return
            }
            val oldValue = __v_raw.kj
            __v_raw.kj = value
            triggerReactiveSet(__v_raw, "kj", oldValue, value)
        }
    override var wager: String
        get() {
            return trackReactiveGet(__v_raw, "wager", __v_raw.wager, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wager")) {
                return
            }
            val oldValue = __v_raw.wager
            __v_raw.wager = value
            triggerReactiveSet(__v_raw, "wager", oldValue, value)
        }
    override var money: String
        get() {
            return trackReactiveGet(__v_raw, "money", __v_raw.money, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("money")) {
                return
            }
            val oldValue = __v_raw.money
            __v_raw.money = value
            triggerReactiveSet(__v_raw, "money", oldValue, value)
        }
    override var tf: String
        get() {
            return trackReactiveGet(__v_raw, "tf", __v_raw.tf, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tf")) {
                return
            }
            val oldValue = __v_raw.tf
            __v_raw.tf = value
            triggerReactiveSet(__v_raw, "tf", oldValue, value)
        }
}
