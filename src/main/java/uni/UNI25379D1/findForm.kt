/*
 * Holds a form's mail, mail verification code, password and its confirmation, a token and a random
 * verification code as non-null strings; __v_create hands the reactive layer a
 * findFormReactiveObject wrapping this instance with the given readonly, shallow and skip flags.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class findForm (
    // 邮箱
    @JsonNotNull
    open var mail: String,
    // 邮箱验证码
    @JsonNotNull
    open var vcode: String,
    // 密码
    @JsonNotNull
    open var pwd: String,
    // 确认密码
    @JsonNotNull
    open var cpwd: String,
    // 标识
    @JsonNotNull
    open var vtoken: String,
    // 随机验证码
    @JsonNotNull
    open var verification: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return findFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
