/*
 * Holds a username and pwd, both non-null; when asked, __v_create hands this instance and the
 * three flags to logFormReactiveObject.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class logForm(
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var pwd: String
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return logFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
