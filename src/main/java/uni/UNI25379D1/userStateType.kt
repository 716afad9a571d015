/*
 * Holds a login flag, a userinfoData, a string array and a token as non-null fields. __v_create
 * wraps this instance in a userStateTypeReactiveObject.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class userStateType(
    @JsonNotNull
    open var isLogin: Boolean = false,
    @JsonNotNull
    open var userInfo: userinfoData,
    @JsonNotNull
    open var buyFormulaList: UTSArray<String>,
    @JsonNotNull
    open var token: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return userStateTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
