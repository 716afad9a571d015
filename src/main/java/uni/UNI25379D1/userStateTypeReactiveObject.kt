/*
 * Wraps a userStateType so that reads and writes of its four fields go through uni-app's
 * reactivity calls. Each getter reads the value from __v_raw and passes it to trackReactiveGet
 * with the readonly and shallow flags. Each setter first checks __v_canSet, then saves the old
 * value, writes to __v_raw and calls triggerReactiveSet. The raw object is the state all clones
 * share.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray

open class userStateTypeReactiveObject : userStateType, IUTSReactive<userStateType> {
    override var __v_raw: userStateType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives a copy of the raw fields, but the accessors below override them and
     * use __v_raw, so those copied values are never read through this class.
     */
    constructor(__v_raw: userStateType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.isLogin, __v_raw.userInfo, __v_raw.buyFormulaList, __v_raw.token) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone gets the same __v_raw, not a copy, so a readonly or shallow clone and this object
     * see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): userStateTypeReactiveObject {
        val reactiveObject = userStateTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        return reactiveObject
    }
    override open var isLogin: Boolean
        get() {
            val raw = this.__v_raw
            return io.dcloud.uniapp.vue.trackReactiveGet<Boolean>(this.__v_raw, "isLogin", raw.isLogin, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(value) {
            // If __v_canSet rejects the key, the write is dropped without error and no trigger
            // fires.
            if (!this.__v_canSet("isLogin")) {
                return
            }
            val raw = this.__v_raw
            // The old value must be read before the assignment so that triggerReactiveSet gets
            // both the previous and the new value.
            val oldValue = raw.isLogin
            this.__v_raw.isLogin = value
            io.dcloud.uniapp.vue.triggerReactiveSet<Boolean>(this.__v_raw, "isLogin", oldValue, value)
        }
    override open var userInfo: userinfoData
        get() {
            val raw = this.__v_raw
            return io.dcloud.uniapp.vue.trackReactiveGet<userinfoData>(this.__v_raw, "userInfo", raw.userInfo, this.__v_isReadonly, this.__v_isShallow) as userinfoData
        }
        set(value) {
            if (!this.__v_canSet("userInfo")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.userInfo
            this.__v_raw.userInfo = value
            io.dcloud.uniapp.vue.triggerReactiveSet<userinfoData>(this.__v_raw, "userInfo", oldValue, value)
        }
    override open var buyFormulaList: UTSArray<String>
        get() {
            val raw = this.__v_raw
            return io.dcloud.uniapp.vue.trackReactiveGet<UTSArray<String>>(this.__v_raw, "buyFormulaList", raw.buyFormulaList, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!this.__v_canSet("buyFormulaList")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.buyFormulaList
            this.__v_raw.buyFormulaList = value
            io.dcloud.uniapp.vue.triggerReactiveSet<UTSArray<String>>(this.__v_raw, "buyFormulaList", oldValue, value)
        }
    override open var token: String
        get() {
            val raw = this.__v_raw
            // This token belongs to the user state itself and is separate from the token field
            // inside userInfo.
            return io.dcloud.uniapp.vue.trackReactiveGet<String>(this.__v_raw, "token", raw.token, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("token")) {
                return
            }
            val raw = this.__v_raw
            val oldValue = raw.token
            this.__v_raw.token = value
            io.dcloud.uniapp.vue.triggerReactiveSet<String>(this.__v_raw, "token", oldValue, value)
        }
}
