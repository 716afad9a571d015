/*
 * Holds seven account-form strings marked non-null for JSON. __v_create gives reactive access
 * through an upDataReactiveObject that wraps this same instance with the given flags.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class upData(
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var oldpwd: String,
    @JsonNotNull
    open var newpwd: String,
    @JsonNotNull
    open var vpwd: String,
    @JsonNotNull
    open var payUser: String,
    @JsonNotNull
    open var payName: String,
    @JsonNotNull
    open var vcode: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return upDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
