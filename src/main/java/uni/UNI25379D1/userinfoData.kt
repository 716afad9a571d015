/*
 * Holds a user's profile fields. Most are non-null and marked @JsonNotNull, while formulaCount and
 * isVip may be null and setPayPwd defaults to false. Because it extends UTSReactiveObject,
 * __v_create can build a userinfoDataReactiveObject around this same instance with the requested
 * readonly, shallow and skip flags.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class userinfoData(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var logname: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var qq: String,
    @JsonNotNull
    open var pay_name: String,
    @JsonNotNull
    open var pay_user: String,
    @JsonNotNull
    open var token: String,
    @JsonNotNull
    open var email: String,
    @JsonNotNull
    open var lebi: Number,
    open var formulaCount: Number? = null,
    @JsonNotNull
    open var buyFormulaCount: Number,
    @JsonNotNull
    open var integral: Number,
    @JsonNotNull
    open var buyFormula: UTSArray<buyFormulaList>,
    @JsonNotNull
    open var endtime: String,
    @JsonNotNull
    open var endDay: Number,
    @JsonNotNull
    open var vipDay: Number,
    open var isVip: Boolean? = null,
    @JsonNotNull
    open var setPayPwd: Boolean = false,
    @JsonNotNull
    open var follows: String,
    @JsonNotNull
    open var fans: String
) : UTSReactiveObject() {
    /**
     * The wrapper receives this object itself, so writes made through it change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val reactiveObject = userinfoDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        return reactiveObject
    }
}
