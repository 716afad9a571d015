/*
 * Holds a user's isVip flag and three counts; isVip defaults to false and the counts must be
 * supplied, and __v_create supplies the reactive wrapper for an instance.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "ObjectPropertyName", "ClassName", "ObjectLiteralToLambda")
open class _userCount(@JsonNotNull
open var isVip: Boolean = false
, @JsonNotNull
open var dayCount: Number
, @JsonNotNull
open var weekCount: Number
, @JsonNotNull
open var todayCount: Number) : UTSReactiveObject() {
    /**
     * Builds a _userCountReactiveObject over this same instance with the requested flags, so the
     * wrapper and the instance share one set of field values.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return _userCountReactiveObject(this as _userCount, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
