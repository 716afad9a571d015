/*
 * Gives lotteryList its reactive wrapper. Each of the five properties reads from the wrapped
 * __v_raw through trackReactiveGet, which gets the key name, the current raw value and the
 * readonly and shallow flags. Writes are dropped when __v_canSet refuses the key. Otherwise the
 * raw field is updated and triggerReactiveSet receives the key with the old and new values. The
 * superclass constructor gets copies of the raw values, but every accessor here goes to __v_raw
 * instead.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class lotteryListReactiveObject(__v_raw: lotteryList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : lotteryList(__v_raw.data, __v_raw.nowDate, __v_raw.daycount, __v_raw.countDown, __v_raw.math), IUTSReactive<lotteryList> {
    override var __v_raw: lotteryList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Makes a new wrapper over the same __v_raw with other flags, so both wrappers see and change
     * one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): lotteryListReactiveObject {
        return lotteryListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var data: UTSArray<lottery_data>
        get() {
            return trackReactiveGet<UTSArray<lottery_data>>(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without effect: the raw field keeps its value and
            // triggerReactiveSet is not called.
            if (!__v_canSet("data")) {
                return
            }
            // oldValue is captured before the assignment; read after it, both arguments to
            // triggerReactiveSet would be the new array.
            val oldValue = __v_raw.data
            __v_raw.data = value
            triggerReactiveSet<UTSArray<lottery_data>>(__v_raw, "data", oldValue, value)
        }
    override var nowDate: String
        get() {
            return trackReactiveGet<String>(__v_raw, "nowDate", __v_raw.nowDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nowDate")) {
                return
            }
            val oldValue = __v_raw.nowDate
            __v_raw.nowDate = value
            triggerReactiveSet<String>(__v_raw, "nowDate", oldValue, value)
        }
    override var daycount: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "daycount", __v_raw.daycount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("daycount")) {
                return
            }
            val oldValue = __v_raw.daycount
            __v_raw.daycount = value
            triggerReactiveSet<Number>(__v_raw, "daycount", oldValue, value)
        }
    override var countDown: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "countDown", __v_raw.countDown, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("countDown")) {
                return
            }
            val oldValue = __v_raw.countDown
            __v_raw.countDown = value
            triggerReactiveSet<Number>(__v_raw, "countDown", oldValue, value)
        }
    override var math: UTSJSONObject
        get() {
            return trackReactiveGet<UTSJSONObject>(__v_raw, "math", __v_raw.math, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("math")) {
                return
            }
            val oldValue = __v_raw.math
            __v_raw.math = value
            triggerReactiveSet<UTSJSONObject>(__v_raw, "math", oldValue, value)
        }
    /**
     * The overridden raw and flag properties have no initializers, so they are set here from the
     * constructor arguments once the superclass constructor has run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
