/*
 * Gives put_data records reactive access by redirecting each of the seven properties to __v_raw.
 * Getters pass the current value through trackReactiveGet, and setters are guarded by __v_canSet
 * and followed by triggerReactiveSet. The four __v_ flags belong to each wrapper, while the field
 * values live only on the raw record. This lets __v_clone produce read-only or shallow views that
 * still see each other's writes. toJSON, toLog and toLogV2Simple are pinned to the IUTSReactive
 * versions instead of those put_data inherits.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Arguments taken from __v_raw only satisfy the put_data constructor; the overriding properties
 * never use the inherited fields.
 */
class put_dataReactiveObject(__v_raw: put_data, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : put_data(__v_raw.id, __v_raw.uid, __v_raw.money, __v_raw.ser_charge, __v_raw.pay_status, __v_raw.pay_time, __v_raw.add_time), IUTSReactive<put_data> {
    override var __v_raw: put_data = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Chooses the IUTSReactive implementation over the one inherited through put_data.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): put_dataReactiveObject {
        return put_dataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The raw value is returned through trackReactiveGet, which also takes the readonly
            // and shallow flags of this wrapper.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write is silent: no store, no trigger and no error.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var uid: String
        get() {
            return trackReactiveGet(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val oldValue = __v_raw.uid
            __v_raw.uid = value
            triggerReactiveSet(__v_raw, "uid", oldValue, value)
        }
    override var money: String
        get() {
            return trackReactiveGet(__v_raw, "money", __v_raw.money, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("money")) {
                return
            }
            // Captured before the store, so setting money from "10" to "12" calls
            // triggerReactiveSet with "10" and "12".
            val oldValue = __v_raw.money
            __v_raw.money = value
            triggerReactiveSet(__v_raw, "money", oldValue, value)
        }
    override var ser_charge: String
        get() {
            return trackReactiveGet(__v_raw, "ser_charge", __v_raw.ser_charge, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ser_charge")) {
                return
            }
            val oldValue = __v_raw.ser_charge
            __v_raw.ser_charge = value
            triggerReactiveSet(__v_raw, "ser_charge", oldValue, value)
        }
    override var pay_status: String
        get() {
            return trackReactiveGet(__v_raw, "pay_status", __v_raw.pay_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay_status")) {
                return
            }
            val oldValue = __v_raw.pay_status
            __v_raw.pay_status = value
            triggerReactiveSet(__v_raw, "pay_status", oldValue, value)
        }
    override var pay_time: String
        get() {
            return trackReactiveGet(__v_raw, "pay_time", __v_raw.pay_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay_time")) {
                return
            }
            val oldValue = __v_raw.pay_time
            __v_raw.pay_time = value
            triggerReactiveSet(__v_raw, "pay_time", oldValue, value)
        }
    override var add_time: String
        get() {
            return trackReactiveGet(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Every setter here keeps the same order: check, save the old value, store, then
            // trigger. Triggering before the store would report a value not yet written.
            if (!__v_canSet("add_time")) {
                return
            }
            val oldValue = __v_raw.add_time
            __v_raw.add_time = value
            triggerReactiveSet(__v_raw, "add_time", oldValue, value)
        }
}
