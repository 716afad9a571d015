/*
 * Holds the eight strings of a registration form, each marked @JsonNotNull, as an object the
 * reactive runtime can wrap.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class regForm(
    @JsonNotNull
    open var mail: String,
    @JsonNotNull
    open var vcode: String,
    @JsonNotNull
    open var logname: String,
    @JsonNotNull
    open var pwd: String,
    @JsonNotNull
    open var cpwd: String,
    @JsonNotNull
    open var referee: String,
    @JsonNotNull
    open var vtoken: String,
    @JsonNotNull
    open var verification: String,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw target, so writes made through the returned wrapper
     * change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return regFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
