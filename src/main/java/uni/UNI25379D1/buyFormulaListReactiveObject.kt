/*
 * Reactive wrapper for buyFormulaList: reads of formulaid are tracked, and accepted writes go to
 * the shared raw record before watchers are notified.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class buyFormulaListReactiveObject : buyFormulaList, IUTSReactive<buyFormulaList> {
    override var __v_raw: buyFormulaList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * formulaid is copied only to satisfy the base constructor; the accessor reads __v_raw
     * instead.
     */
    constructor(__v_raw: buyFormulaList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(formulaid = __v_raw.formulaid) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): buyFormulaListReactiveObject {
        return buyFormulaListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var formulaid: String
        get() = trackReactiveGet(this.__v_raw, "formulaid", this.__v_raw.formulaid, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write is dropped without changing __v_raw or notifying anyone.
            if (!__v_canSet("formulaid")) {
                return
            }
            // The old value is kept so triggerReactiveSet receives both the old and the new value.
            val rawOldValue: String = this.__v_raw.formulaid
            this.__v_raw.formulaid = value
            triggerReactiveSet(this.__v_raw, "formulaid", rawOldValue, value)
        }
}
